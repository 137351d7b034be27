// Stand-in for Minecraft's DrawContext, a renderer: prints what it is asked to draw, with its tint.
package net.minecraft;

import java.util.Arrays;

public class class_332 {
    private float[] tint = {1, 1, 1, 1};

    public void method_51422(float red, float green, float blue, float alpha) {
        tint = new float[] {red, green, blue, alpha};
    }

    /**
     * z, u, v and the texture size are ignored.
     */
    public void method_25291(class_2960 texture, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        draw("texture " + texture + " at " + x + "," + y + " " + width + "x" + height);
    }

    public void draw(Object what) {
        System.out.println("  " + what + ", tint " + Arrays.toString(tint));
    }
}
