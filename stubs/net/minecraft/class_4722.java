// Stand-in for Minecraft's sheets (class_4722): the target of SheetsAccessor, with the method it invokes.
package net.minecraft;

public class class_4722 {
    private static class_4730 createDecoratedPotMaterial(class_2960 id) {
        return new class_4730();
    }
}
