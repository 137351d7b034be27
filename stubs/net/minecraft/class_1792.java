// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 {

    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    /**
     * This only takes one from a food stack and adds no hunger or effects.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food != null) {
            stack.count--;
        }
        return stack;
    }

    public static class class_1793 {
        protected class_4174 food;
    }
}
