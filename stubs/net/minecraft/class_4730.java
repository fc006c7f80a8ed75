// Stand-in for Minecraft's material (a sprite id) (class_4730): an empty type, only named by an accessor.
package net.minecraft;

public class class_4730 {
}
