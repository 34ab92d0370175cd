// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.NbtCompound (intermediary class_2487): plain, not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, class_2520> entries;

    protected class_2487(Map<String, class_2520> entries) {
        this.entries = entries;
    }

    public class_2487() {
        this(new HashMap<>());
    }

    // Numbers and strings are held in this private element; the game has a class per tag type.
    private record Value(byte type, Object value) implements class_2520 {
        @Override
        public byte method_10711() {
            return type;
        }
    }

    @Override
    public byte method_10711() {
        return 10;
    }

    public class_2520 method_10566(String key, class_2520 element) {
        return entries.put(key, element);
    }

    public boolean method_10573(String key, int type) {
        class_2520 e = entries.get(key);
        if (e == null) {
            return false;
        }
        byte t = e.method_10711();
        return t == type || type == 99 && t >= 1 && t <= 6;
    }

    public void method_10567(String key, byte value) {
        entries.put(key, new Value((byte) 1, value));
    }

    public void method_10569(String key, int value) {
        entries.put(key, new Value((byte) 3, value));
    }

    public void method_10582(String key, String value) {
        // A null value is stored and later read back as an empty string; the game's string tag
        // creation throws on null.
        entries.put(key, new Value((byte) 8, value));
    }

    public byte method_10571(String key) {
        return (byte) method_10550(key);
    }

    public int method_10550(String key) {
        return entries.get(key) instanceof Value v && v.value instanceof Number n ? n.intValue() : 0;
    }

    public String method_10558(String key) {
        return entries.get(key) instanceof Value v && v.value instanceof String s ? s : "";
    }

    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    public class_2499 method_10554(String key, int type) {
        if (entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.heldType() == type)) {
            return list;
        }
        return new class_2499();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 c && entries.equals(c.entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
