// Stand-in for Minecraft's keyframe value helpers (class_7187): each keeps the three values it is given.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    /** Position. */
    public static Vector3f method_41823(double x, double y, double z) {
        return new Vector3f((float) x, (float) y, (float) z);
    }

    /** Rotation, in degrees. */
    public static Vector3f method_41829(double x, double y, double z) {
        return new Vector3f((float) x, (float) y, (float) z);
    }

    /** Scale. */
    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) x, (float) y, (float) z);
    }
}
