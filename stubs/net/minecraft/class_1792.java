// Stand-in for Minecraft's item (class_1792): an empty type, only named by an accessor.
package net.minecraft;

public class class_1792 {
}
