// Stand-in for Minecraft's keyframe (class_7186): a time, three values, and how to interpolate to it.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7181 interpolation) {
}
