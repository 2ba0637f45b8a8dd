// Stand-in for Minecraft 1.15's MiningToolItem (yarn item.MiningToolItem): mining speed and attack damage from its material.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float miningSpeed;
    private final float attackDamage;
    private final float attackSpeed;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1793 settings) {
        super(material, settings);
        this.miningSpeed = material.method_8027();
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float getMiningSpeed() {
        return miningSpeed;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
