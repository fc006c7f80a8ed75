/*
 * Starts the mod through Host.startMod, as the example host does, and checks that a listener with
 * id galosphere:weapon_racks was registered and that the registry holds OPAL_TRUNK_PLACER itself.
 */
package net.lornero.galosphere;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Host;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;
import net.minecraft.class_7923;
import net.lornero.galosphere.init.GTrunkPlacers;
import org.junit.jupiter.api.Test;

class GalosphereTest {
    @Test
    void startingFromFabricModJsonRegistersTheWeaponRackListenerAndTheOpalTrunkPlacer() throws Exception {
        Host.startMod();
        assertTrue(ResourceManagerHelper.get(class_3264.field_14190).getListeners().stream()
                .anyMatch(listener -> listener.getFabricId().toString().equals("galosphere:weapon_racks")));
        // assertSame demands the very same instance, not an equal one.
        assertSame(GTrunkPlacers.OPAL_TRUNK_PLACER, class_7923.field_41152.get(Galosphere.id("opal_trunk_placer")));
    }
}
