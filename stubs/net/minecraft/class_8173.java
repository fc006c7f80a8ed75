// Stand-in for Minecraft's decorated pot patterns (class_8173): the target of DecoratedPotPatternsAccessor,
// with the map that accessor names.
package net.minecraft;

import java.util.Map;

public class class_8173 {
    private static final Map<class_1792, class_5321<class_9766>> ITEM_TO_POT_TEXTURE = Map.of();
}
