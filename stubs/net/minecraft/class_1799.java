// Stand-in for Minecraft 1.15's ItemStack (yarn item.ItemStack): an item and a count, saved as the item's registry id and the count.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    /**
     * The count is fixed here; Minecraft's stacks can change their count.
     */
    private final int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public class_2487 method_7953(class_2487 tag) {
        // Writes no id for an empty stack; Minecraft writes one even then, as air.
        if (!isEmpty()) tag.putString("id", class_2378.field_11142.getId(item).toString());
        tag.putByte("Count", (byte) count);
        return tag;
    }

    public static class_1799 method_7915(class_2487 tag) {
        class_1792 item = tag.method_10545("id") ? class_2378.field_11142.get(new class_2960(tag.getString("id"))) : null;
        return item == null ? field_8037 : new class_1799(item, tag.getByte("Count"));
    }
}
