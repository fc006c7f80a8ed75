// Stand-in for Minecraft's animation channel (class_7179): what it moves (class_7183), its keyframes, and
// the interpolations a keyframe can use (class_7181).
package net.minecraft;

public record class_7179(class_7183 target, class_7186[] keyframes) {
    public enum class_7183 {
        /** Position. */
        field_37886,
        /** Rotation. */
        field_37887,
        /** Scale. */
        field_37888
    }

    public enum class_7181 {
        /** Linear. */
        field_37884,
        /** Catmull-Rom. */
        field_37885
    }
}
