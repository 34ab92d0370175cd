// Stand-in for Minecraft 1.19.2 net.minecraft.item.ItemStack (intermediary class_1799): plain, not the game's code.
package net.minecraft;

/**
 * Stacks carry no NBT tag in this stub, unlike the game's ItemStack.
 */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 other) {
        return method_7909() == other;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, count);
    }

    public class_1799 method_7971(int amount) {
        int n = Math.min(amount, method_7947());
        if (n <= 0) {
            return field_8037;
        }
        class_1799 part = new class_1799(item, n);
        method_7934(n);
        return part;
    }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909();
    }

    public class_2487 method_7953(class_2487 nbt) {
        class_2960 id = class_2378.field_11142.method_10221(method_7909());
        nbt.method_10582("id", id == null ? "minecraft:air" : id.toString());
        // This stub writes Count as an int, while the game writes it as a byte and also writes the
        // stack's tag.
        nbt.method_10569("Count", method_7947());
        return nbt;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        if (!nbt.method_10573("id", 8)) {
            return field_8037;
        }
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id")));
        return new class_1799(item, nbt.method_10550("Count"));
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
