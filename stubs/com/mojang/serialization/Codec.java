// Stand-in for Mojang's DataFixerUpper Codec: decodes a value out of JSON; encoding is not written.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    Codec<Integer> INT = (ops, input) -> ops.getNumberValue(input).map(Number::intValue);
    Codec<Float> FLOAT = (ops, input) -> ops.getNumberValue(input).map(Number::floatValue);
    Codec<String> STRING = JsonOps::getStringValue;

    /**
     * Parsing here takes only JsonOps and a JsonElement, whereas DFU's Codec parses through any
     * DynamicOps.
     */
    DataResult<A> parse(JsonOps ops, JsonElement input);

    static Codec<Integer> intRange(int min, int max) {
        return checkRange(INT, min, max);
    }

    static Codec<Float> floatRange(float min, float max) {
        return checkRange(FLOAT, min, max);
    }

    static <N extends Number & Comparable<N>> Codec<N> checkRange(Codec<N> codec, N min, N max) {
        return (ops, input) -> codec.parse(ops, input).flatMap(value -> value.compareTo(min) >= 0 && value.compareTo(max) <= 0
                ? DataResult.success(value)
                : DataResult.error(() -> "Value " + value + " outside of range [" + min + ":" + max + "]"));
    }

    default MapCodec<A> fieldOf(String name) {
        return (ops, map) -> map.has(name)
                ? parse(ops, map.get(name)).mapError(message -> name + ": " + message)
                : DataResult.error(() -> "No key " + name + " in " + map);
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        MapCodec<A> field = fieldOf(name);
        return (ops, map) -> map.has(name) ? field.decode(ops, map) : DataResult.success(defaultValue);
    }
}
