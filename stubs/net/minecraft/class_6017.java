// Stand-in for Minecraft's int provider (class_6017): samples an int; its codec reads a constant int or
// {"type": "minecraft:uniform", "min_inclusive": a, "max_inclusive": b}, refusing values outside its range.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public abstract class class_6017 {
    public abstract int method_35008(class_5819 random);

    public abstract int getMinValue();

    public abstract int getMaxValue();

    public static Codec<class_6017> method_35004(int min, int max) {
        // Only a bare int or the uniform type is read here; Minecraft's codec also takes its other
        // provider types, such as constant, clamped and weighted list, and gives a constant
        // provider for a bare int.
        Codec<class_6017> uniform = (ops, input) -> ops.getMap(input).flatMap(map -> Codec.STRING.fieldOf("type").decode(ops, map)
                .flatMap(type -> class_2960.parse(type).equals(new class_2960("minecraft", "uniform"))
                        ? Codec.INT.fieldOf("min_inclusive").decode(ops, map).flatMap(low -> Codec.INT.fieldOf("max_inclusive").decode(ops, map)
                                .flatMap(high -> low <= high
                                        ? DataResult.success(class_6019.method_35017(low, high))
                                        : DataResult.error(() -> "Max must be at least min, min_inclusive: " + low + ", max_inclusive: " + high)))
                        : DataResult.error(() -> "Unknown int provider type: " + type)));
        return (ops, input) -> (input.isJsonPrimitive() ? Codec.INT.parse(ops, input).map(value -> class_6019.method_35017(value, value)) : uniform.parse(ops, input))
                .flatMap(provider -> provider.getMinValue() >= min && provider.getMaxValue() <= max
                        ? DataResult.success(provider)
                        : DataResult.error(() -> "Value provider " + provider + " outside of range [" + min + ":" + max + "]"));
    }
}
