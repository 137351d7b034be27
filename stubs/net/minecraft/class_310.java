// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_437 screen;

    public void method_1507(class_437 screen) {
        this.screen = screen;
        if (screen != null) {
            // The size is always 400 by 240.
            screen.init(this, 400, 240);
        }
    }
}
