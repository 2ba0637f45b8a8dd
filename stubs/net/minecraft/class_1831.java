// Stand-in for Minecraft 1.15's ToolItem (yarn item.ToolItem): durability and enchantability from its material.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1793 settings) {
        super(settings.maxDamage(material.method_8025()));
        this.material = material;
    }

    public class_1832 getMaterial() {
        return material;
    }

    @Override
    public int getEnchantability() {
        return material.method_8026();
    }
}
