// Stand-in for Minecraft's built-in registries (class_7923), of which only the trunk placer types are used.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_5142<?>> field_41152 = new class_2378<>();
}
