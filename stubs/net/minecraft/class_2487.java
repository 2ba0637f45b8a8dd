// Stand-in for Minecraft 1.15's CompoundTag (yarn nbt.CompoundTag): values by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> values = new HashMap<>();

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public class_2499 method_10554(String key, int type) {
        Object value = values.get(key);
        return value instanceof class_2499 ? (class_2499) value : new class_2499();
    }

    public class_2520 method_10566(String key, class_2520 tag) {
        return (class_2520) values.put(key, tag);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    /**
     * Gives null for a missing key; Minecraft's gives an empty string.
     */
    public String getString(String key) {
        return (String) values.get(key);
    }

    public void putByte(String key, byte value) {
        values.put(key, value);
    }

    /**
     * Throws for a missing key; Minecraft's gives 0.
     */
    public byte getByte(String key) {
        return (Byte) values.get(key);
    }
}
