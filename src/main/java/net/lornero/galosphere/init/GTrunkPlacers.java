/*
 * Builds the opal trunk placer type from OpalTrunkPlacer.CODEC once; register files that same
 * instance in class_7923.field_41152 under galosphere:opal_trunk_placer, where lookups by id find
 * it.
 */
package net.lornero.galosphere.init;

import net.minecraft.class_2378;
import net.minecraft.class_5142;
import net.minecraft.class_7923;
import net.lornero.galosphere.Galosphere;
import net.lornero.galosphere.world.gen.trunks.OpalTrunkPlacer;

public class GTrunkPlacers {
    public static final class_5142<OpalTrunkPlacer> OPAL_TRUNK_PLACER = new class_5142<>(OpalTrunkPlacer.CODEC);

    public static void register() {
        class_2378.method_10230(class_7923.field_41152, Galosphere.id("opal_trunk_placer"), OPAL_TRUNK_PLACER);
    }
}
