/*
 * Client initializer whose onInitializeClient has an empty body, so no client-only setup runs
 * here.
 */
package norvador.vanilla_food_extended;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VanillaFoodExtendedClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
