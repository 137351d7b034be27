/*
 * ModMenu hook that supplies the config screen: each call builds a new ModMenuScreen, with the
 * calling screen as parent so that closing returns there.
 */
package norvador.vanilla_food_extended;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class VanillaFoodExtendedModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return new ConfigScreenFactory<ModMenuScreen>() {
            @Override
            public ModMenuScreen create(class_437 parent) {
                return new ModMenuScreen(parent);
            }
        };
    }
}
