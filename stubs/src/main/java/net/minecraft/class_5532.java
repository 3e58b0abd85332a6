package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft's DefaultRandomPos. */
public class class_5532 {
    private static final Random RANDOM = new Random();

    /**
     * Never null; Minecraft's may find no position.
     */
    public static class_243 method_31510(class_1297 mob, int horizontal, int vertical) {
        return new class_243(mob.getX() + RANDOM.nextInt(2 * horizontal + 1) - horizontal, mob.getY(),
                mob.getZ() + RANDOM.nextInt(2 * horizontal + 1) - horizontal);
    }
}
