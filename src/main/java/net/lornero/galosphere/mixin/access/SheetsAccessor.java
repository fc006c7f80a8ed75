/*
 * Mixin invoker that lets other code call createDecoratedPotMaterial of class_4722, turning a
 * resource location into a class_4730.
 */
package net.lornero.galosphere.mixin.access;

import net.minecraft.class_2960;
import net.minecraft.class_4722;
import net.minecraft.class_4730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4722.class)
public interface SheetsAccessor {

    @Invoker
    static class_4730 callCreateDecoratedPotMaterial(class_2960 resourceLocation) {
        throw new UnsupportedOperationException();
    }
}
