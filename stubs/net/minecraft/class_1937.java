// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.Random;

public class class_1937 {
    public final RandomSource field_9229 = new RandomSource();
    private final boolean client;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public static class RandomSource extends Random {
        public double method_43058() {
            return nextDouble();
        }
    }
}
