// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

/**
 * This record has no saturation, meat flag or effects, unlike Minecraft's food component.
 */
public record class_4174(int hunger, boolean alwaysEdible, boolean snack) {

    public static class class_4175 {
        private int hunger;
        private boolean alwaysEdible;
        private boolean snack;

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            snack = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, alwaysEdible, snack);
        }
    }
}
