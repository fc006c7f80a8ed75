// Stand-in for Minecraft's foliage placer (class_4647), of which only the foliage attachment (class_5208) is
// used: where foliage goes, its radius offset and whether the trunk is double.
package net.minecraft;

public abstract class class_4647 {
    public record class_5208(class_2338 pos, int radiusOffset, boolean doubleTrunk) {
    }
}
