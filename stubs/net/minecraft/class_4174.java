// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

public record class_4174(int hunger, boolean alwaysEdible, boolean snack) {

    public record class_4175(int hunger, boolean alwaysEdible, boolean snack) {

        public class_4175() {
            this(0, false, false);
        }

        public class_4175 method_19238(int hunger) {
            return new class_4175(hunger, alwaysEdible, snack);
        }

        public class_4175 method_19240() {
            return new class_4175(hunger, true, snack);
        }

        public class_4175 method_19241() {
            return new class_4175(hunger, alwaysEdible, true);
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, alwaysEdible, snack);
        }
    }
}
