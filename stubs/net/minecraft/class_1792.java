// Stand-in for Minecraft 1.15's Item (yarn item.Item): keeps its group, max count and max damage.
package net.minecraft;

public class class_1792 {
    private final class_1761 group;
    private final int maxCount;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }

    public class_1761 getGroup() {
        return group;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public int getEnchantability() {
        return 0;
    }

    /** Item.Settings. */
    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;
        private int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Sets the damage only; Minecraft's maxDamage also makes the max count 1, so damageable
         * items here keep 64.
         */
        public class_1793 maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
