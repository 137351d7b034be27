/*
 * Mutable values shared by Config, the options screen and VanillaFoodExtendedEffect.
 */
package norvador.vanilla_food_extended;

public class Settings {

    public static int EFFECT_DURATION = 10; // Minutes
    public static double EFFECT_CHANCE = 1d;
}
