// Stand-in for Minecraft's profiler (class_3695): nothing of it is called.
package net.minecraft;

public class class_3695 {
}
