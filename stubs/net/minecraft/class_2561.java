// Stand-in for Minecraft's Text.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2561(String string) {
    public static JsonObject LANGUAGE = new JsonObject();

    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }

    public static class_2561 method_43471(String key) {
        // The text is looked up once, when it is made, while Minecraft looks it up when shown.
        return new class_2561(LANGUAGE.has(key) ? LANGUAGE.get(key).getAsString() : key);
    }

    @Override
    public String toString() {
        return string;
    }
}
