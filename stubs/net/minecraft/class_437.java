// Stand-in for Minecraft 1.15's Screen (yarn client.gui.screen.Screen).
package net.minecraft;

/**
 * init only stores arguments; Minecraft's Screen also calls no-argument init.
 */
public abstract class class_437 extends class_332 {
    protected final class_2561 title;
    protected class_310 minecraft;
    protected class_327 font;
    public int width;
    public int height;
    public boolean passEvents;

    protected class_437(class_2561 title) {
        this.title = title;
    }

    public void init(class_310 client, int width, int height) {
        this.minecraft = client;
        this.font = client.textRenderer;
        this.width = width;
        this.height = height;
    }

    public void renderBackground() {
    }

    public void render(int mouseX, int mouseY, float delta) {
    }
}
