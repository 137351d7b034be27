/*
 * Client options screen that edits Settings.EFFECT_DURATION and Settings.EFFECT_CHANCE with two
 * sliders, each beside a label, plus a title and a done button. The sliders write Settings
 * directly as they move. The done button calls Config.save to persist both values, then
 * method_25419 switches back to the parent screen given by the ModMenu factory. method_25394 tints
 * the tiled background before the superclass draws the widgets.
 */
package norvador.vanilla_food_extended;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_357;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7842;

@Environment(EnvType.CLIENT)
public class ModMenuScreen extends class_437 {

    /**
     * Screen switched back to when this one closes.
     */
    private final class_437 parent;
    public class_357 slider;
    public class_7842 slider_text;
    public class_7842 title_text;
    public class_4185 done_button;

    public class_357 chance_slider;
    public class_7842 chance_slider_text;

    protected ModMenuScreen(class_437 parent)
    {
        super(class_2561.method_43471("vanilla-food-extended.mod_menu.title"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // The slider value runs from 0 to 1, so duration is divided by 20: the default 10 minutes
        // starts it at 0.5, and the full range covers 0 to 20 minutes.
        this.slider = new class_357(this.field_22789 / 2, this.field_22790 /2 - 10, 200, 20, class_2561.method_43470(Settings.EFFECT_DURATION+" Minutes"), Settings.EFFECT_DURATION / 20d) {
            @Override
            protected void method_25346() {
                this.method_25355(class_2561.method_43470((this.field_22753*20) + " Minutes"));
            }
            @Override
            protected void method_25344() {
                // Truncates to twentieths so the duration stays a whole number of minutes; 0.537
                // gives (int)10.74 = 10, so the value becomes 0.5 and EFFECT_DURATION becomes 10.
                this.field_22753 = ((int)(this.field_22753 * 20))/20d;
                Settings.EFFECT_DURATION = (int)(this.field_22753 * 20);
            }
        };

        this.slider_text = new class_7842(this.field_22789 / 2 - 200, this.field_22790 / 2 - 10, 200, 20, class_2561.method_43471("vanilla-food-extended.mod_menu.effect_duration"), this.field_22793);

        // Chance is already a 0 to 1 fraction, so it sets the slider directly and is shown
        // multiplied by 100 as a percent.
        this.chance_slider = new class_357(this.field_22789 / 2, this.field_22790 /2 + 30 - 10, 200, 20, class_2561.method_43470(Settings.EFFECT_CHANCE*100d+"% chance"), Settings.EFFECT_CHANCE) {
            @Override
            protected void method_25346() {
                this.method_25355(class_2561.method_43470((this.field_22753*100) + " % chance"));
            }
            @Override
            protected void method_25344() {
                // Truncates to tenths, so chance moves in 10% steps; 0.37 gives (int)3.7 = 3, so
                // the value becomes 0.3.
                this.field_22753 = ((int)(this.field_22753 * 10))/10d;
                Settings.EFFECT_CHANCE = this.field_22753;
            }
        };

        this.chance_slider_text = new class_7842(this.field_22789 / 2 - 200, this.field_22790 /2 + 30 - 10, 200, 20, class_2561.method_43471("vanilla-food-extended.mod_menu.chance"), this.field_22793);
        this.title_text = new class_7842(this.field_22789 / 2 - 100, 20, 200, 30, class_2561.method_43471("vanilla-food-extended.mod_menu.title"), this.field_22793);

        // The sliders change only the in-memory Settings, so this save is what makes the new
        // values reach the file.
        this.done_button = class_4185.method_46430(class_2561.method_43471("vanilla-food-extended.mod_menu.done_text"), (button) -> {
                    Config.save();
                    this.method_25419();
                })
                .method_46434(this.field_22789 / 2 - 50, this.field_22790 - 40, 100, 20)
                .method_46431();

        this.method_37063(this.slider);
        this.method_37063(this.slider_text);
        this.method_37063(this.done_button);
        this.method_37063(this.title_text);
        this.method_37063(this.chance_slider);
        this.method_37063(this.chance_slider_text);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Draws the background at a quarter brightness, then resets the colour to full so the
        // widgets drawn by super are not darkened.
        context.method_51422(0.25f, 0.25f, 0.25f, 1);
        context.method_25291(field_44669, 0, 0, 0, 0, 0, this.field_22789, this.field_22790, 32, 32);
        context.method_51422(1, 1, 1, 1);
        super.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public void method_25419() {
        // Without field_22787 there is nothing to call method_1507 on, so closing does nothing.
        if (this.field_22787 == null) {
            return;
        }
        this.field_22787.method_1507(parent);
    }
}
