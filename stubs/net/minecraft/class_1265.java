// Stand-in for Minecraft 1.15's InventoryListener (yarn inventory.InventoryListener): told when a BasicInventory changes.
package net.minecraft;

public interface class_1265 {
    void method_5453(class_1263 inventory);
}
