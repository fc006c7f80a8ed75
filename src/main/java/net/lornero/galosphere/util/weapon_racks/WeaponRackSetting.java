/*
 * Holds one weapon rack setting: an ingredient plus three shifts and three rotation angles, with a
 * codec that decodes it from the JSON the loader reads.
 */
package net.lornero.galosphere.util.weapon_racks;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1856;

public record WeaponRackSetting(class_1856 ingredient, float xShift, float yShift, float zShift, float pitch, float yaw, float roll) {

    /**
     * -11 lies outside the -10 to 10 range the codec accepts, so it marks a shift that was left
     * out rather than a real one.
     */
    public static final float INVALID_SHIFT = -11;
    /**
     * -190 likewise lies outside -180 to 180 and marks an omitted pitch, yaw or roll.
     */
    public static final float INVALID_ROTATION = -190;
    /**
     * Only "id" is required, so an entry that leaves out yaw decodes with yaw -190.
     */
    public static final Codec<WeaponRackSetting> CODEC = RecordCodecBuilder.create(instance -> instance.group(class_1856.field_46095.fieldOf("id").forGetter(setting -> setting.ingredient), Codec.floatRange(-10.0F, 10.0F).optionalFieldOf("x_shift", INVALID_SHIFT).forGetter(setting -> setting.xShift), Codec.floatRange(-10.0F, 10.0F).optionalFieldOf("y_shift", INVALID_SHIFT).forGetter(setting -> setting.yShift), Codec.floatRange(-10.0F, 10.0F).optionalFieldOf("z_shift", INVALID_SHIFT).forGetter(setting -> setting.zShift), Codec.floatRange(-180.0F, 180.0F).optionalFieldOf("pitch", INVALID_ROTATION).forGetter(setting -> setting.pitch), Codec.floatRange(-180.0F, 180.0F).optionalFieldOf("yaw", INVALID_ROTATION).forGetter(setting -> setting.yaw), Codec.floatRange(-180.0F, 180.0F).optionalFieldOf("roll", INVALID_ROTATION).forGetter(setting -> setting.roll)).apply(instance, WeaponRackSetting::new));
}
