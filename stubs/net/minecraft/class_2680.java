// Stand-in for Minecraft's block state (class_2680): a block, whether it is a log, and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2960 block, boolean log, Map<class_2769<?>, Comparable<?>> values) {
    public static final class_2680 AIR = new class_2680(new class_2960("minecraft", "air"), false, Map.of());

    /** Sets a property where the state has it; otherwise gives the state unchanged. */
    public <T extends Comparable<T>, V extends T> class_2680 method_47968(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            return this;
        }
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, log, Map.copyOf(changed));
    }

    public boolean method_26215() {
        return block.equals(AIR.block);
    }
}
