/*
 * Grows opal trunks from the registered placer type's codec into an in-memory world. It checks log
 * positions and axes, foliage attachment points, and values the codec refuses. expect removes each
 * position it checks, so the logs left over can be checked last.
 */
package net.lornero.galosphere.world.gen.trunks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2338;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.lornero.galosphere.Galosphere;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpalTrunkPlacerTest {
    private static final class_2680 LOG = new class_2680(Galosphere.id("opal_log"), true, Map.of(class_2465.field_11459, class_2351.Y));
    /**
     * Each test instance has its own map, and nothing clears it, so grow calls within one test add
     * to it, and a later log overwrites an earlier one at the same position.
     */
    private final Map<class_2338, class_2351> logs = new HashMap<>();

    @BeforeAll
    static void start() {
        new Galosphere().onInitialize();
    }

    private static DataResult<? extends class_5141> decode(String placer) {
        return class_7923.field_41152.get(Galosphere.id("opal_trunk_placer")).codec().decode(JsonOps.INSTANCE,
                JsonParser.parseString("{\"type\": \"galosphere:opal_trunk_placer\", " + placer + "}").getAsJsonObject());
    }

    private List<class_4647.class_5208> grow(int branchLength, int height) {
        class_5141 placer = decode("\"base_height\": " + height + ", \"height_rand_a\": 0, \"height_rand_b\": 0, \"branch_length\": " + branchLength).getOrThrow(IllegalStateException::new);
        Map<class_2338, class_2680> world = new HashMap<>();
        // Seed 8 keeps the random side columns the same on every run.
        class_5819 random = new class_5819(8);
        List<class_4647.class_5208> attachments = placer.method_26991((pos, test) -> test.test(world.getOrDefault(pos, class_2680.AIR)), world::put, random, placer.getHeight(random), new class_2338(0, 0, 0), new class_4643(LOG));
        world.forEach((pos, state) -> logs.put(pos, (class_2351) state.values().get(class_2465.field_11459)));
        return attachments;
    }

    private void expect(class_2351 axis, int... xyz) {
        for (int i = 0; i < xyz.length; i += 3) {
            // A position with no log gives null and fails; a checked position is removed so that
            // it is not counted again.
            assertEquals(axis, logs.remove(new class_2338(xyz[i], xyz[i + 1], xyz[i + 2])), "log at " + xyz[i] + " " + xyz[i + 1] + " " + xyz[i + 2]);
        }
    }

    @Test
    void placesTrunkColumnsBranchesAndFiveAttachments() {
        List<class_4647.class_5208> attachments = grow(1, 6);
        expect(class_2351.Y, 0, 0, 0, 0, 1, 0, 0, 2, 0, 0, 3, 0, 0, 4, 0, 0, 5, 0, 0, 6, 0);
        // Lower branches at height - 2 with a log above each tip; top branches twice as long.
        expect(class_2351.X, 1, 4, 0, -1, 4, 0, 1, 6, 0, 2, 6, 0, -1, 6, 0, -2, 6, 0);
        // The z branches mirror the x ones: length 1 at y 4 and length 2 at y 6.
        expect(class_2351.Z, 0, 4, 1, 0, 4, -1, 0, 6, 1, 0, 6, 2, 0, 6, -1, 0, 6, -2);
        // One upright log sits above each branch tip: at y 5 for the lower tips and at y 7 for the
        // top tips at distance 2.
        expect(class_2351.Y, 1, 5, 0, -1, 5, 0, 0, 5, 1, 0, 5, -1, 2, 7, 0, -2, 7, 0, 0, 7, 2, 0, 7, -2);
        // There are five attachments: one above each of the four top tips, in the order -z, +x,
        // +z, -x, then the trunk top at y 7, one above height 6.
        assertEquals(List.of(new class_2338(0, 7, -2), new class_2338(2, 7, 0), new class_2338(0, 7, 2), new class_2338(-2, 7, 0), new class_2338(0, 7, 0)),
                attachments.stream().map(class_4647.class_5208::pos).toList());
        // What is left are the columns beside the base: 2 or 3 logs each, from the ground up.
        Map<class_2338, Integer> columns = new HashMap<>();
        logs.forEach((pos, axis) -> {
            assertEquals(class_2351.Y, axis);
            assertEquals(1, Math.abs(pos.x()) + Math.abs(pos.z()), pos::toString);
            columns.merge(new class_2338(pos.x(), 0, pos.z()), 1, Integer::sum);
        });
        columns.forEach((base, size) -> {
            assertTrue(size == 2 || size == 3, base::toString);
            // Checks for a log at y size - 1, the top of a column of size logs resting on the
            // ground.
            expect(class_2351.Y, base.x(), size - 1, base.z());
        });
    }

    @Test
    void lowTreeHasNoLowerBranchesAndZeroLengthStacksTheAttachments() {
        // With height 1 the lower branches would sit at 1 - 2 = -1, so no horizontal log may
        // appear below y 1.
        grow(1, 1);
        assertTrue(logs.entrySet().stream().noneMatch(log -> log.getKey().y() < 1 && log.getValue() != class_2351.Y), logs::toString);
        List<class_4647.class_5208> attachments = grow(0, 4);
        assertEquals(5, attachments.size());
        // Branch length 0 puts every top tip on the trunk, so all five attachments share (0,5,0),
        // one above height 4.
        assertTrue(attachments.stream().allMatch(foliage -> foliage.pos().equals(new class_2338(0, 5, 0))), attachments::toString);
    }

    @Test
    void valuesOutsideTheCodecRangesAreRefused() {
        // Branch length 5 and base height 33 each fall outside a codec range, and branch_length
        // given as a uniform provider object is refused, so it must be a plain integer.
        assertTrue(decode("\"base_height\": 4, \"height_rand_a\": 0, \"height_rand_b\": 0, \"branch_length\": 5").isError());
        assertTrue(decode("\"base_height\": 33, \"height_rand_a\": 0, \"height_rand_b\": 0, \"branch_length\": 1").isError());
        assertTrue(decode("\"base_height\": 4, \"height_rand_a\": 0, \"height_rand_b\": 0, \"branch_length\": {\"type\": \"minecraft:uniform\", \"min_inclusive\": 1, \"max_inclusive\": 5}").isError());
    }
}
