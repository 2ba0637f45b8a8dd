// Stand-in for Minecraft 1.15's MinecraftClient (yarn client.MinecraftClient): a texture manager, a text renderer and the open screen.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_1060 textureManager = new class_1060();
    public final class_327 textRenderer = new class_327();
    public class_437 currentScreen;

    public static class_310 getInstance() {
        return INSTANCE;
    }

    public class_1060 method_1531() {
        return textureManager;
    }

    /** Opens a screen at the game window's default size, 854 by 480. */
    public void openScreen(class_437 screen) {
        screen.init(this, 854, 480);
        currentScreen = screen;
    }
}
