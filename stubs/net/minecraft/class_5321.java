// Stand-in for Minecraft's resource key (class_5321): an empty type, only named by an accessor.
package net.minecraft;

public class class_5321<T> {
}
