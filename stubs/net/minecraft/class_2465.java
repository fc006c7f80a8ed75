// Stand-in for Minecraft's pillar block (class_2465), of which only the axis property is used.
package net.minecraft;

public class class_2465 {
    public static final class_2769<class_2350.class_2351> field_11459 = new class_2769<>("axis");
}
