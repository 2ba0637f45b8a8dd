/*
 * Keeps a TrashCanInventory, stores it under the key "inv" as one compound per slot, and builds a
 * TrashCanContainer over itself when a menu is opened.
 */
package me.zenrino.mod.block_entity;

import me.zenrino.mod.Main;
import me.zenrino.mod.inventory.TrashCanContainer;
import me.zenrino.mod.inventory.TrashCanInventory;

public class TrashCanBlockEntity extends net.minecraft.class_2586 implements net.minecraft.class_3954, net.minecraft.class_3908 {
    public TrashCanBlockEntity() {
        super(Main.TRASH_CAN_BLOCK_ENTITY_TYPE);
        // inventory is already set here: field initializers run as soon as super returns, even
        // though the field is declared below.
        inventory.method_5489(changed -> method_5431());
    }

    @Override
    public net.minecraft.class_2561 method_5476() {
        return new net.minecraft.class_2588("block.rail.trash_can");
    }

    public final TrashCanInventory inventory = new TrashCanInventory();

    @Override
    public void method_11014(net.minecraft.class_2487 compound) {
        super.method_11014(compound);
        // A missing key keeps the current contents; list entry i goes to slot i.
        if (compound.method_10545("inv")) {
            net.minecraft.class_2499 listTag = compound.method_10554("inv", 10);
            for (int i = 0; i < listTag.size(); i++) {
                inventory.method_5447(i, net.minecraft.class_1799.method_7915(listTag.method_10602(i)));
            }
        }
    }

    @Override
    public net.minecraft.class_2487 method_11007(net.minecraft.class_2487 compound) {
        net.minecraft.class_2499 listTag = new net.minecraft.class_2499();
        for (int i = 0; i < inventory.method_5439(); i++) {
            // Every slot is written, empty ones too, so list indices match slots on load.
            listTag.method_10531(i, inventory.method_5438(i).method_7953(new net.minecraft.class_2487()));
        }
        compound.method_10566("inv", listTag);
        return super.method_11007(compound);
    }

    @Override
    public net.minecraft.class_1703 createMenu(int id, net.minecraft.class_1661 inv, net.minecraft.class_1657 playerEntity) {
        // Uses playerEntity's field_7514, not the inv argument.
        return new TrashCanContainer(id, playerEntity.field_7514, this);
    }

    @Override
    public net.minecraft.class_1278 method_17680(net.minecraft.class_2680 state, net.minecraft.class_1936 world, net.minecraft.class_2338 pos) {
        // Returns the same instance for any arguments; the block scatters it on removal.
        return inventory;
    }
}
