/*
 * Defines a food item that carries a VanillaFoodExtendedEffect and applies it to the user in
 * method_7861 whenever world.method_8608() is false, then returns the superclass result. Four
 * static instances take their food settings from one shared builder. Each is registered under the
 * mod id by registerItem, which VanillaFoodExtended calls at startup.
 */
package norvador.vanilla_food_extended;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class FoodExtendedItem extends class_1792 {


    /**
     * Registers under MOD_ID plus name, so each instance needs a distinct name.
     */
    public void registerItem(){
        class_2378.method_10230(class_7923.field_41178, new class_2960(VanillaFoodExtended.MOD_ID, name), this);
    }
    public final String name;
    public final VanillaFoodExtendedEffect effect;

    public FoodExtendedItem(String name, VanillaFoodExtendedEffect effect, class_1792.class_1793 settings) {
        super(settings);
        this.name = name;
        this.effect = effect;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.method_8608()) {
            this.effect.apply(user);
        }
        return super.method_7861(stack, world, user);
    }

    /**
     * The four items below each take their food settings from this one builder through
     * method_19242, so they share the value 5 and the calls chained here.
     */
    public static class_4174.class_4175 baseFood = new class_4174.class_4175().method_19240().method_19241().method_19238(5);
    public static FoodExtendedItem ENDERBERRY_PIE = new FoodExtendedItem(
            "enderberry_pie",
            VanillaFoodExtendedEffect.NIGHT_VISION,
            new FabricItemSettings().food(baseFood.method_19242()));

    public static FoodExtendedItem BLAZE_SKEWERS = new FoodExtendedItem(
            "blaze_skewers",
            VanillaFoodExtendedEffect.FIRE_RESISTANCE,
            new FabricItemSettings().food(baseFood.method_19242())
    );
    public static FoodExtendedItem NETHERWART_NOODLES = new FoodExtendedItem(
            "netherwart_noodles",
            VanillaFoodExtendedEffect.HASTE,
            new FabricItemSettings().food(baseFood.method_19242())
    );
    public static FoodExtendedItem SLIME_SMOOTHIE = new FoodExtendedItem(
            "slime_smoothie",
            VanillaFoodExtendedEffect.JUMP_BOOST,
            new FabricItemSettings().food(baseFood.method_19242())
    );
}
