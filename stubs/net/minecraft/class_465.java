// Stand-in for Minecraft 1.15's ContainerScreen (yarn client.gui.screen.ingame.ContainerScreen): draws its background, then its foreground.
package net.minecraft;

/**
 * Unlike Minecraft's ContainerScreen, render draws no slots or items between background and
 * foreground.
 */
public abstract class class_465<T extends class_1703> extends class_437 {
    protected final class_1661 field_17410;
    protected int field_2792 = 176;
    protected int field_2779 = 166;

    public class_465(T container, class_1661 playerInventory, class_2561 name) {
        super(name);
        this.field_17410 = playerInventory;
    }

    @Override
    public void render(int mouseX, int mouseY, float delta) {
        method_2389(delta, mouseX, mouseY);
        super.render(mouseX, mouseY, delta);
        method_2388(mouseX, mouseY);
    }

    protected abstract void method_2389(float delta, int mouseX, int mouseY);

    protected void method_2388(int mouseX, int mouseY) {
    }

    protected void method_2380(int mouseX, int mouseY) {
    }
}
