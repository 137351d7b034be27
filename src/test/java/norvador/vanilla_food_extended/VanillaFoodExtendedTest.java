/*
 * Runs the mod's startup, eating and config-screen code against the stub game classes and checks
 * what each one leaves behind. The tests share static state: the Settings fields, the config file
 * on disk, and the stub registries and tab events. An @AfterEach sets the two settings back to 10
 * and 1, the values the default file holds, so each test starts from them.
 */
package norvador.vanilla_food_extended;

import static launcher.Launcher.entrypoint;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.terraformersmc.modmenu.api.ModMenuApi;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class VanillaFoodExtendedTest {
    /**
     * The stub FabricLoader puts its config directory at "config", so this is the same file,
     * relative to the working directory.
     */
    static final Path CONFIG = Path.of("config", "vanilla-food-extended.json");

    @AfterEach
    void restoreSettings() {
        Settings.EFFECT_DURATION = 10;
        Settings.EFFECT_CHANCE = 1;
    }

    /**
     * Eats one item from a stack of two in a client or server world, checks that one item is left,
     * and returns the eater's effects as text, such as "[]" when there are none.
     */
    static String eat(FoodExtendedItem food, boolean client) {
        class_1309 eater = new class_1309(new class_1937(client));
        assertEquals(1, food.method_7861(new class_1799(food, 2), eater.method_37908(), eater).count);
        return eater.effects.values().toString();
    }

    @Test
    void startLoadsConfigAndAddsFoods() throws Exception {
        Files.deleteIfExists(CONFIG);
        Config.init();
        assertEquals("{\"effect_duration\":10,\"effect_chance\":1.0}", Files.readString(CONFIG));
        // A truncated JSON file must not make init throw, and nothing else about the result is
        // checked.
        Files.writeString(CONFIG, "{");
        Config.init();
        // The asserts after both initializers show that startup must load these values.
        Files.writeString(CONFIG, "{\"effect_duration\":3,\"effect_chance\":0.5}");
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        assertEquals(3, Settings.EFFECT_DURATION);
        assertEquals(0.5, Settings.EFFECT_CHANCE);
        List<FoodExtendedItem> foods = List.of(FoodExtendedItem.ENDERBERRY_PIE, FoodExtendedItem.BLAZE_SKEWERS,
                FoodExtendedItem.NETHERWART_NOODLES, FoodExtendedItem.SLIME_SMOOTHIE);
        foods.forEach(food -> assertSame(food, class_7923.field_41178.entries.get(new class_2960("vanilla-food-extended", food.name))));
        // The tab listeners must add these four foods, in this order, and no others.
        assertEquals(foods, ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).entries());
    }

    @Test
    void eatingGivesEffectOnServerByChance() {
        // With the chance at 1, a server-side eat gives the effect, and 12000 is 1200 times the
        // reset duration of 10.
        assertEquals("[class_1293[effect=fire_resistance, duration=12000, amplifier=2]]", eat(FoodExtendedItem.BLAZE_SKEWERS, false));
        // A client-side eat gives no effect, even with the chance at 1.
        assertEquals("[]", eat(FoodExtendedItem.SLIME_SMOOTHIE, true));
        Settings.EFFECT_CHANCE = 0;
        assertEquals("[]", eat(FoodExtendedItem.SLIME_SMOOTHIE, false));
    }

    @Test
    void randomEffectGivesOneRegisteredEffect() {
        class_1309 player = new class_1309(new class_1937(false));
        VanillaFoodExtendedEffect.random_effect().apply(player);
        assertTrue(player.effects.values().toString().matches("\\[class_1293\\[effect=\\w+, duration=12000, amplifier=2]]"));
    }

    @Test
    void configScreenSavesSettings() throws Exception {
        class_310 client = new class_310();
        class_437 parent = new class_437(null) {};
        // The stub client sizes the screen to 400 by 240, and the stub screen hands each click to
        // the first widget that contains the point.
        client.method_1507(((ModMenuApi) entrypoint("modmenu")).getModConfigScreenFactory().create(parent));
        ModMenuScreen screen = (ModMenuScreen) client.screen;
        assertEquals("100.0% chance", screen.chance_slider.message.toString());
        screen.click(250, 115);
        screen.click(220, 145);
        screen.click(200, 210);
        // Together, the three clicks must save a duration of 5 and a chance of 0.1 and then bring
        // the parent screen back.
        assertEquals("{\"effect_duration\":5,\"effect_chance\":0.1}", Files.readString(CONFIG));
        assertSame(parent, client.screen);
    }
}
