// Stand-in for Minecraft 1.15's HoeItem (yarn item.HoeItem).
package net.minecraft;

/**
 * Lacks Minecraft's tilling of dirt on use.
 */
public class class_1794 extends class_1831 {
    private final float attackSpeed;

    public class_1794(class_1832 material, float attackSpeed, class_1793 settings) {
        super(material, settings);
        this.attackSpeed = attackSpeed;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
