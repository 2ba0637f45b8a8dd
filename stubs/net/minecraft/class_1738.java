// Stand-in for Minecraft 1.15's ArmorItem (yarn item.ArmorItem): reads its stats from its material for its slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_1304 slot;

    public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
        super(settings.maxDamage(material.method_7696(slot)));
        this.material = material;
        this.slot = slot;
    }

    public class_1741 getMaterial() {
        return material;
    }

    public class_1304 getSlotType() {
        return slot;
    }

    public int getProtection() {
        return material.method_7697(slot);
    }

    public float getToughness() {
        return material.method_7700();
    }

    @Override
    public int getEnchantability() {
        return material.method_7699();
    }
}
