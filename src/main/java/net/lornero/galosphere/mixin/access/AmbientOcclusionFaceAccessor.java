/*
 * Mixin accessor that lets other code read the brightness and lightmap arrays of class_780
 * instances.
 */
package net.lornero.galosphere.mixin.access;

import net.minecraft.class_778;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = class_778.class_780.class)
public interface AmbientOcclusionFaceAccessor {

    /**
     * Mixin infers the target field from the getter name, so renaming this method changes which
     * field it reads.
     */
    @Accessor
    float[] getBrightness();

    @Accessor
    int[] getLightmap();
}
