// Stand-in for Minecraft's ingredient (class_1856): the item it matches, read by its codec from an item id.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_1856(class_2960 item) {
    public static final Codec<class_1856> field_46095 = (ops, input) -> Codec.STRING.parse(ops, input).map(id -> new class_1856(class_2960.parse(id)));
}
