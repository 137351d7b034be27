// Stand-in for the game, Fabric Loader and Mod Menu: starts the mod, then takes commands.
package launcher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.io.InputStreamReader;
import java.util.Scanner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    private static final JsonObject MOD = read("/fabric.mod.json");

    public static void main(String[] args) throws Exception {
        String id = MOD.get("id").getAsString();
        class_2561.LANGUAGE = read("/assets/" + id + "/lang/en_us.json");
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).entries().forEach(item -> System.out.println("Food & Drinks: " + name(item)));

        class_310 client = new class_310();
        client.method_1507(new class_437(class_2561.method_43470("Mods")) {});
        class_1309 player = new class_1309(new class_1937(false));
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" +");
            switch (words[0]) {
                case "eat" -> {
                    class_1792 item = class_7923.field_41178.entries.get(new class_2960(id, words[1]));
                    if (item == null) {
                        System.out.println("There is no item " + words[1]);
                    } else {
                        int left = item.method_7861(new class_1799(item, 64), player.method_37908(), player).count;
                        System.out.println(left + " " + name(item) + " left, effects: " + player.effects.values());
                    }
                }
                case "menu" -> client.method_1507(((ModMenuApi) entrypoint("modmenu")).getModConfigScreenFactory().create(client.screen));
                case "click" -> client.screen.click(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
            }
            System.out.println("Screen: " + client.screen.title);
            client.screen.method_25394(new class_332(), 0, 0, 0);
        }
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(resource))).getAsJsonObject();
    }

    public static Object entrypoint(String name) throws ReflectiveOperationException {
        // This builds only the first class listed under the name, with its no-argument
        // constructor, and builds a new one on every call. Fabric Loader hands out every
        // entrypoint listed under a name.
        return Class.forName(MOD.getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
    }

    private static String name(class_1792 item) {
        class_2960 id = class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
        return class_2561.method_43471("item." + id.namespace() + "." + id.path()).toString();
    }
}
