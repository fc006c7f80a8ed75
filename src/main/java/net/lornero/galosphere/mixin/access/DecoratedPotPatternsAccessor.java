/*
 * Mixin accessor that exposes a static setter for the ITEM_TO_POT_TEXTURE map of class_8173.
 * @Mutable lets it assign the field even when that field is final.
 */
package net.lornero.galosphere.mixin.access;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_8173;
import net.minecraft.class_9766;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8173.class)
public interface DecoratedPotPatternsAccessor {

    @Mutable
    @Accessor
    static void setITEM_TO_POT_TEXTURE(Map<class_1792, class_5321<class_9766>> ITEM_TO_POT_TEXTURE) {
        throw new UnsupportedOperationException();
    }
}
