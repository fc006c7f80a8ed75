/*
 * Mod entrypoint: onInitialize registers a WeaponRackingLoader as a reload listener for
 * class_3264.field_14190, then registers the opal trunk placer type. id puts a path in the
 * galosphere namespace, so id("opal_log") is galosphere:opal_log.
 */
package net.lornero.galosphere;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.lornero.galosphere.crafting.WeaponRackingLoader;
import net.lornero.galosphere.init.GTrunkPlacers;

public class Galosphere implements ModInitializer {
    public static final String MOD_ID = "galosphere";

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new WeaponRackingLoader());
        GTrunkPlacers.register();
    }
}
