// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

import java.util.List;

public record class_1291(String name) {

    public static class_1291 method_5569(int rawId) {
        // An id out of range throws here, where Minecraft gives null.
        return List.copyOf(class_7923.field_41174.entries.values()).get(rawId);
    }

    @Override
    public String toString() {
        return name;
    }
}
