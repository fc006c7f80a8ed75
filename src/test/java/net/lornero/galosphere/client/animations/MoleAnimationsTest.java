/*
 * Checks the lengths and looping flags of the five mole animations, and that a bone keeps every
 * channel in definition order, since target lists are compared as ordered lists.
 */
package net.lornero.galosphere.client.animations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_7179;
import net.minecraft.class_7179.class_7183;
import net.minecraft.class_7184;
import org.junit.jupiter.api.Test;

class MoleAnimationsTest {
    /**
     * Lists a bone's channel targets in stored order; a bone with no entry gives null from get,
     * and the stream call then fails.
     */
    private static List<class_7183> targets(class_7184 animation, String bone) {
        return animation.boneAnimations().get(bone).stream().map(class_7179::target).toList();
    }

    @Test
    void definitionsKeepLengthLoopingAndEveryChannelOfABone() {
        List<class_7184> animations = List.of(MoleAnimations.MOLE_WALK, MoleAnimations.MOLE_TWITCH, MoleAnimations.MOLE_SNIFF, MoleAnimations.MOLE_DIG, MoleAnimations.MOLE_DIG_UP);
        assertEquals(List.of(1F, 1F, 2F, 3F, 2F), animations.stream().map(class_7184::length).toList());
        assertEquals(List.of(true, true, true, false, false), animations.stream().map(class_7184::looping).toList());
        assertEquals(List.of(class_7183.field_37887, class_7183.field_37886), targets(MoleAnimations.MOLE_WALK, "body"));
        assertEquals(List.of(class_7183.field_37887, class_7183.field_37886, class_7183.field_37888), targets(MoleAnimations.MOLE_DIG_UP, "root"));
        // The first keyframe of root's first channel, the one whose target the list above puts
        // first, must have x -90.
        assertEquals(-90F, MoleAnimations.MOLE_DIG_UP.boneAnimations().get("root").get(0).keyframes()[0].target().x());
    }
}
