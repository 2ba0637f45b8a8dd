// Stand-in for Minecraft 1.15's PlayerInventory (yarn entity.player.PlayerInventory): 36 main slots and a selected one.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public int selectedSlot;

    public class_1799 method_7391() {
        return main.get(selectedSlot);
    }

    public class_2561 method_5476() {
        return new class_2588("container.inventory");
    }
}
