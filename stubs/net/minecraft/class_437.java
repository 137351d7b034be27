// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    public static final class_2960 field_44669 = new class_2960("minecraft", "textures/gui/options_background.png");
    public final class_2561 title;
    public final List<class_339> children = new ArrayList<>();
    protected int field_22789;
    protected int field_22790;
    protected class_327 field_22793;
    protected class_310 field_22787;

    protected class_437(class_2561 title) {
        this.title = title;
    }

    public void init(class_310 client, int width, int height) {
        field_22787 = client;
        field_22789 = width;
        field_22790 = height;
        // The text renderer field stays null here, while Minecraft sets it.
        children.clear();
        method_25426();
    }

    protected void method_25426() {
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        children.forEach(context::draw);
    }

    public void method_25419() {
        field_22787.method_1507(null);
    }

    protected <T extends class_339> T method_37063(T widget) {
        children.add(widget);
        return widget;
    }

    public void click(double mouseX, double mouseY) {
        // This stub-only method hands just the x position to the first widget that contains the
        // point.
        children.stream().filter(widget -> mouseX >= widget.x && mouseX < widget.x + widget.width && mouseY >= widget.y && mouseY < widget.y + widget.height).findFirst().ifPresent(widget -> widget.onClick(mouseX));
    }
}
