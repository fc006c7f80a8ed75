// Stand-in for Minecraft's block position (class_2338): x, y and z, equal by value.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    /** One step toward a direction. */
    public class_2338 method_10093(class_2350 direction) {
        return method_10079(direction, 1);
    }

    /** n steps toward a direction. */
    public class_2338 method_10079(class_2350 direction, int n) {
        return new class_2338(x + direction.stepX * n, y, z + direction.stepZ * n);
    }

    /** n up. */
    public class_2338 method_10086(int n) {
        return new class_2338(x, y + n, z);
    }

    /** One up. */
    public class_2338 method_10084() {
        return method_10086(1);
    }
}
