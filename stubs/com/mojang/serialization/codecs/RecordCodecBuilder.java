// Stand-in for Mojang's DataFixerUpper RecordCodecBuilder: decodes a record field by field, stopping at the
// first field that fails, for the group sizes this mod uses (4 and 7).
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;

    public RecordCodecBuilder(MapCodec<F> field) {
        this.field = field;
    }

    public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) {
        return mapCodec(builder).codec();
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    @SafeVarargs
    private static <O> DataResult<Object[]> decodeAll(JsonOps ops, JsonObject map, RecordCodecBuilder<O, ?>... fields) {
        Object[] values = new Object[fields.length];
        for (int i = 0; i < fields.length; i++) {
            DataResult<?> value = fields[i].field.decode(ops, map);
            // Returning at the first failure reports only that field, whereas DFU's
            // RecordCodecBuilder goes on through the remaining fields and joins the messages of
            // every failing field.
            if (value.isError()) {
                return value.map(failed -> values);
            }
            values[i] = value.result().orElse(null);
        }
        return DataResult.success(values);
    }

    public static final class Instance<O> {
        public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) {
            return new P4<>(t1, t2, t3, t4);
        }

        public <T1, T2, T3, T4, T5, T6, T7> P7<O, T1, T2, T3, T4, T5, T6, T7> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6, RecordCodecBuilder<O, T7> t7) {
            return new P7<>(t1, t2, t3, t4, t5, t6, t7);
        }
    }

    public interface Function4<T1, T2, T3, T4, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }

    public interface Function7<T1, T2, T3, T4, T5, T6, T7, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7);
    }

    @SuppressWarnings("unchecked")
    public record P4<O, T1, T2, T3, T4>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) {
        public MapCodec<O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> function) {
            return (ops, map) -> decodeAll(ops, map, t1, t2, t3, t4).map(v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3]));
        }
    }

    @SuppressWarnings("unchecked")
    public record P7<O, T1, T2, T3, T4, T5, T6, T7>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6, RecordCodecBuilder<O, T7> t7) {
        public MapCodec<O> apply(Instance<O> instance, Function7<T1, T2, T3, T4, T5, T6, T7, O> function) {
            return (ops, map) -> decodeAll(ops, map, t1, t2, t3, t4, t5, t6, t7).map(v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4], (T6) v[5], (T7) v[6]));
        }
    }
}
