// Stand-in for Minecraft's block state property (class_2769): a named property with values of type T.
package net.minecraft;

public record class_2769<T extends Comparable<T>>(String name) {
}
