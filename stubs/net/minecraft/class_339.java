// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public class class_339 {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public class_2561 message;

    public class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public void method_25355(class_2561 message) {
        this.message = message;
    }

    public void onClick(double mouseX) {
    }

    @Override
    public String toString() {
        // The stub renderer prints this text, and an anonymous subclass prints under its parent's
        // name.
        Class<?> type = getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass();
        return type.getSimpleName() + " at " + x + "," + y + ": " + message;
    }
}
