// Stand-in for Minecraft 1.15's ListTag (yarn nbt.ListTag): a list of tags.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> tags = new ArrayList<>();

    public void method_10531(int index, class_2520 tag) {
        tags.add(index, tag);
    }

    /**
     * Throws when out of range; Minecraft's returns an empty compound.
     */
    public class_2487 method_10602(int index) {
        return (class_2487) tags.get(index);
    }

    @Override
    public class_2520 get(int index) {
        return tags.get(index);
    }

    @Override
    public int size() {
        return tags.size();
    }
}
