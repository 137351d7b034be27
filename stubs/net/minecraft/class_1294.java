// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * This stub has only seven effects, with raw ids 0 to 6, while Minecraft registers many more.
 */
public class class_1294 {
    public static final class_1291 field_5904 = register("speed");
    public static final class_1291 field_5917 = register("haste");
    public static final class_1291 field_5910 = register("strength");
    public static final class_1291 field_5913 = register("jump_boost");
    public static final class_1291 field_5918 = register("fire_resistance");
    public static final class_1291 field_5925 = register("night_vision");
    public static final class_1291 field_5926 = register("luck");

    private static class_1291 register(String name) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("minecraft", name), new class_1291(name));
    }
}
