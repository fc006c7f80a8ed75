// Stand-in for Minecraft's decorated pot pattern (class_9766): an empty type, only named by an accessor.
package net.minecraft;

public class class_9766 {
}
