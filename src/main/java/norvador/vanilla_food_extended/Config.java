/*
 * Stores the two Settings values as a JSON object in vanilla-food-extended.json in the Fabric
 * config directory. load, reached through init, builds the File through prepareFile. It writes the
 * current values with save when the file is missing, then reads the file back into Settings. save
 * is also called by the options screen's done button.
 */
package norvador.vanilla_food_extended;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import net.fabricmc.loader.api.FabricLoader;

public class Config {

    /**
     * Null until prepareFile first runs, then the same File for every later load and save.
     */
    private static File config_file = null;

    public static void prepareFile()
    {
        if (config_file != null) {
            return;
        }
        config_file = new File(FabricLoader.getInstance().getConfigDir().toFile(),  "vanilla-food-extended.json");
    }

    public static void init() {
        load();
    }

    private static void load() {
        prepareFile();

        try {
            // A missing file is first written from the current Settings values, so a first run
            // leaves the defaults on disk before reading them back.
            if (!config_file.exists()) {
                save();
            }

            if (config_file.exists()) {
                BufferedReader reader = new BufferedReader(new FileReader(config_file));
                JsonObject config = new JsonParser().parse(reader).getAsJsonObject();
                // A key absent from the file leaves the current value in place, so a file holding
                // only effect_chance keeps the default duration of 10.
                if (config.has("effect_duration")) {
                    Settings.EFFECT_DURATION = config.get("effect_duration").getAsInt();
                }

                if (config.has("effect_chance")) {
                    Settings.EFFECT_CHANCE = config.get("effect_chance").getAsDouble();
                }
            }
        } catch (FileNotFoundException | RuntimeException e) {
            VanillaFoodExtended.LOGGER.error("Config File Not found, reverting to default");
            e.printStackTrace();
        }
    }

    public static void save() {
        prepareFile();

        JsonObject object = new JsonObject();
        object.addProperty("effect_duration", Settings.EFFECT_DURATION);
        object.addProperty("effect_chance", Settings.EFFECT_CHANCE);
        try (FileWriter fileWriter = new FileWriter(config_file)) {
            fileWriter.write(object.toString());
        } catch (IOException e) {
            VanillaFoodExtended.LOGGER.error("Couldn't Save Configuration File!");
            e.printStackTrace();
        }
    }
}
