// Stand-in for Minecraft's random source (class_5819): seedable.
package net.minecraft;

import java.util.Random;

/**
 * Draws floats and bounded ints from a java.util.Random, so the same seed repeats the same
 * sequence.
 */
public class class_5819 {
    private final Random random;

    public class_5819(long seed) {
        this.random = new Random(seed);
    }

    public float method_43057() {
        return random.nextFloat();
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }
}
