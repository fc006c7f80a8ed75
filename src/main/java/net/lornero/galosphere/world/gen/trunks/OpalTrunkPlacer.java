/*
 * Generates a tree trunk from up to three parts: short stubs around the base, each added by
 * chance; a vertical column of height + 1 positions; and two tiers of side branches, one two below
 * the top and one at the top that is twice as long. CODEC reads three height settings and a branch
 * length source into the constructor. method_28903 links the placer to
 * GTrunkPlacers.OPAL_TRUNK_PLACER. method_26991 draws the branch length once per call, so both
 * tiers share it. It returns the positions just above the top-tier branch tips and above the trunk
 * top.
 */
package net.lornero.galosphere.world.gen.trunks;

import com.google.common.collect.Lists;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;
import net.minecraft.class_6017;
import net.minecraft.class_6019;
import net.lornero.galosphere.init.GTrunkPlacers;

public class OpalTrunkPlacer extends class_5141 {
    /**
     * base_height is bounded to 0–32 and both height_rand fields to 0–24. branch_length is checked
     * through class_6017.method_35004(0, 4), and decoded values reach the constructor in field
     * order.
     */
    public static final MapCodec<OpalTrunkPlacer> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(Codec.intRange(0, 32).fieldOf("base_height").forGetter(trunkPlacer -> trunkPlacer.field_23760), Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter(trunkPlacer -> trunkPlacer.field_23761), Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter(trunkPlacer -> trunkPlacer.field_23762), class_6017.method_35004(0, 4).fieldOf("branch_length").forGetter(trunkPlacer -> trunkPlacer.branchLength)).apply(instance, OpalTrunkPlacer::new));
    private final class_6017 branchLength;

    public OpalTrunkPlacer(int baseHeight, int heightRandA, int heightRandB, class_6017 branchLength) {
        super(baseHeight, heightRandA, heightRandB);
        this.branchLength = branchLength;
    }

    @Override
    protected class_5142<?> method_28903() {
        return GTrunkPlacers.OPAL_TRUNK_PLACER;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 levelSimulatedReader, BiConsumer<class_2338, class_2680> biConsumer, class_5819 randomSource, int height, class_2338 blockPos, class_4643 treeConfiguration) {
        List<class_4647.class_5208> foliageAttachments = Lists.newArrayList();
        // Drawn once here so the two tiers scale together: with a value of 2, the lower tier spans
        // lengths 0 to 2 and the upper tier 0 to 4.
        int branchLength = this.branchLength.method_35008(randomSource);
        for (class_2350 branchingDirection : class_2350.class_2353.field_11062) {
            // Each direction is tested on its own against a random value below 0.6, so any subset
            // of base stubs may appear, including none.
            if (randomSource.method_43057() < 0.6F) {
                int maxLength = class_6019.method_35017(1, 2).method_35008(randomSource);
                // The loop is inclusive, so a draw of 1 covers two stacked positions and a draw of
                // 2 covers three.
                for (int length = 0; length <= maxLength; length++) {
                    this.method_35375(levelSimulatedReader, biConsumer, randomSource, blockPos.method_10093(branchingDirection).method_10086(length), treeConfiguration);
                }
            }
        }
        for (int i = 0; i <= height; i++) {
            class_2338 logPos = blockPos.method_10086(i);
            // This never matches when height is below 2, so short trees get only the top tier.
            if (i == height - 2) {
                for (class_2350 direction : class_2350.class_2353.field_11062) {
                    // Length 0 is the trunk position itself. The lambda passes the direction's
                    // method_10166 value to method_47968, so each branch state follows its own
                    // direction.
                    for (int length = 0; length <= branchLength; length++) {
                        class_2338 branchPos = logPos.method_10079(direction, length);
                        method_27402(levelSimulatedReader, biConsumer, randomSource, branchPos, treeConfiguration, blockState -> blockState.method_47968(class_2465.field_11459, direction.method_10166()));
                        if (length == branchLength) {
                            this.method_35375(levelSimulatedReader, biConsumer, randomSource, branchPos.method_10084(), treeConfiguration);
                        }
                    }
                }
            }
            if (i == height) {
                // Doubling makes the top tier reach further out than the lower one, for example 4
                // against 2.
                int secondBranchLength = branchLength * 2;
                for (class_2350 direction : class_2350.class_2353.field_11062) {
                    for (int length = 0; length <= secondBranchLength; length++) {
                        class_2338 branchPos = logPos.method_10079(direction, length);
                        method_27402(levelSimulatedReader, biConsumer, randomSource, branchPos, treeConfiguration, blockState -> blockState.method_47968(class_2465.field_11459, direction.method_10166()));
                        if (length == secondBranchLength) {
                            // Each top-tier tip adds one entry just above it, alongside the
                            // trunk-top entry added below.
                            foliageAttachments.add(new class_4647.class_5208(branchPos.method_10084(), 0, false));
                            this.method_35375(levelSimulatedReader, biConsumer, randomSource, branchPos.method_10084(), treeConfiguration);
                        }
                    }
                }
            }
            // This runs after the tier loops for the same i, so at a tier height the trunk call at
            // logPos follows the length-0 branch call at that position.
            this.method_35375(levelSimulatedReader, biConsumer, randomSource, logPos, treeConfiguration);
            if (i == height) {
                foliageAttachments.add(new class_4647.class_5208(logPos.method_10084(), 0, false));
            }
        }
        return foliageAttachments;
    }
}
