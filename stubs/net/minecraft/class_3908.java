// Stand-in for Minecraft 1.15's NameableContainerFactory (yarn container.NameableContainerFactory), with ContainerFactory's createMenu.
package net.minecraft;

public interface class_3908 {
    class_2561 method_5476();

    class_1703 createMenu(int syncId, class_1661 inv, class_1657 player);
}
