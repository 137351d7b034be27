/*
 * Startup entry point: it loads the config, registers the four food items, and adds them to the
 * class_7706.field_41061 item group through ItemGroupEvents.
 */
package norvador.vanilla_food_extended;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VanillaFoodExtended implements ModInitializer {

	public static final String MOD_ID = "vanilla-food-extended";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static Integer EffectDuration = 30 * 20;

	@Override
	public void onInitialize() {
		// Runs first so Settings already hold the file's values when any effect reads them.
		Config.init();

		FoodExtendedItem.ENDERBERRY_PIE.registerItem();
		FoodExtendedItem.BLAZE_SKEWERS.registerItem();
		FoodExtendedItem.NETHERWART_NOODLES.registerItem();
		FoodExtendedItem.SLIME_SMOOTHIE.registerItem();

		// The listener adds the items when that group's entries are built, in the order listed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(FoodExtendedItem.ENDERBERRY_PIE);
			content.method_45421(FoodExtendedItem.BLAZE_SKEWERS);
			content.method_45421(FoodExtendedItem.NETHERWART_NOODLES);
			content.method_45421(FoodExtendedItem.SLIME_SMOOTHIE);
		});
	}
}
