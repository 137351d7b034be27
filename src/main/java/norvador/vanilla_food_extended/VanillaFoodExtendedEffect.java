/*
 * Wraps one status effect and applies it to an entity, gated by a roll against
 * Settings.EFFECT_CHANCE. Named static instances hold fixed effects. random_effect builds an
 * instance with a null effect. On apply, that instance picks an effect by raw id from
 * class_7923.field_41174 and applies it through a new instance, so the chance roll is made twice.
 */
package norvador.vanilla_food_extended;

import java.util.Random;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_7923;

public class VanillaFoodExtendedEffect {

    public static VanillaFoodExtendedEffect NIGHT_VISION = new VanillaFoodExtendedEffect(class_1294.field_5925);
    public static VanillaFoodExtendedEffect FIRE_RESISTANCE = new VanillaFoodExtendedEffect(class_1294.field_5918);
    public static VanillaFoodExtendedEffect HASTE = new VanillaFoodExtendedEffect(class_1294.field_5917);

    public static VanillaFoodExtendedEffect JUMP_BOOST = new VanillaFoodExtendedEffect(class_1294.field_5913);
    public static VanillaFoodExtendedEffect STRENGTH = new VanillaFoodExtendedEffect(class_1294.field_5910);
    public static VanillaFoodExtendedEffect SPEED = new VanillaFoodExtendedEffect(class_1294.field_5904);
    public static VanillaFoodExtendedEffect LUCK = new VanillaFoodExtendedEffect(class_1294.field_5926);

    /**
     * Null only in instances built by random_effect.
     */
    private final class_1291 effect;

    public static VanillaFoodExtendedEffect random_effect()
    {
        return new VanillaFoodExtendedEffect();
    }

    public VanillaFoodExtendedEffect(class_1291 effect)
    {
        this.effect = effect;
    }

    private VanillaFoodExtendedEffect()
    {
        this(null);
    }

    public void apply(class_1309 player)
    {
        // Skips the effect when the roll exceeds EFFECT_CHANCE, so a higher chance setting lets
        // more rolls through.
        if (player.method_37908().field_9229.method_43058() > Settings.EFFECT_CHANCE) {
            return;
        }
        if (this.effect == null) {
            // no fixed effect: pick one from the status effect registry by raw id
            new VanillaFoodExtendedEffect(class_1291.method_5569(new Random().nextInt(1, class_7923.field_41174.method_10204()))).apply(player);
            return;
        }
        // EFFECT_DURATION is in minutes and is multiplied by 20*60: the default 10 gives 12000;
        // the last argument is fixed at 2.
        player.method_6092(new class_1293(this.effect, Settings.EFFECT_DURATION * 20*60, 2));
    }
}
