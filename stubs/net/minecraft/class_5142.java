// Stand-in for Minecraft's trunk placer type (class_5142): holds the codec its placers are read with.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public record class_5142<P extends class_5141>(MapCodec<P> codec) {
}
