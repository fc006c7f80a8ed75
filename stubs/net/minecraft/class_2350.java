// Stand-in for Minecraft's direction (class_2350), holding the four horizontal ones that trees grow toward;
// class_2351 is an axis, class_2353 the group of horizontal directions.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public enum class_2350 {
    NORTH(0, -1, class_2351.Z),
    EAST(1, 0, class_2351.X),
    SOUTH(0, 1, class_2351.Z),
    WEST(-1, 0, class_2351.X);

    final int stepX;
    final int stepZ;
    private final class_2351 axis;

    class_2350(int stepX, int stepZ, class_2351 axis) {
        this.stepX = stepX;
        this.stepZ = stepZ;
        this.axis = axis;
    }

    public class_2351 method_10166() {
        return axis;
    }

    public enum class_2351 {
        X, Y, Z
    }

    public enum class_2353 implements Iterable<class_2350> {
        field_11062;

        @Override
        public Iterator<class_2350> iterator() {
            return List.of(NORTH, EAST, SOUTH, WEST).iterator();
        }
    }
}
