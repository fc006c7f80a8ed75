// Stand-in for Minecraft's block model renderer (class_778): the target of AmbientOcclusionFaceAccessor is its
// ambient occlusion face (class_780), with the fields that accessor names.
package net.minecraft;

public class class_778 {
    public static class class_780 {
        private final float[] brightness = new float[4];
        private final int[] lightmap = new int[4];
    }
}
