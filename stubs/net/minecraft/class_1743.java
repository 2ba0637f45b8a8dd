// Stand-in for Minecraft 1.15's AxeItem (yarn item.AxeItem).
package net.minecraft;

public class class_1743 extends class_1766 {
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
