// Stand-in for Minecraft's trunk placer (class_5141): the three heights, the height of a tree, and placing a
// log through the setter where the world holds air or a log.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

public abstract class class_5141 {
    protected final int field_23760;
    protected final int field_23761;
    protected final int field_23762;

    public class_5141(int baseHeight, int heightRandA, int heightRandB) {
        this.field_23760 = baseHeight;
        this.field_23761 = heightRandA;
        this.field_23762 = heightRandB;
    }

    protected abstract class_5142<?> method_28903();

    public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> setter, class_5819 random, int height, class_2338 pos, class_4643 config);

    public int getHeight(class_5819 random) {
        return field_23760 + random.method_43048(field_23761 + 1) + random.method_43048(field_23762 + 1);
    }

    protected boolean method_35375(class_3746 world, BiConsumer<class_2338, class_2680> setter, class_5819 random, class_2338 pos, class_4643 config) {
        return method_27402(world, setter, random, pos, config, Function.identity());
    }

    /**
     * The random is ignored and the trunk is the config's one fixed state; Minecraft draws it from
     * the config's block state provider, using the random and the position.
     */
    protected boolean method_27402(class_3746 world, BiConsumer<class_2338, class_2680> setter, class_5819 random, class_2338 pos, class_4643 config, Function<class_2680, class_2680> function) {
        if (world.method_16358(pos, state -> state.method_26215() || state.log())) {
            setter.accept(pos, function.apply(config.trunk()));
            return true;
        }
        return false;
    }
}
