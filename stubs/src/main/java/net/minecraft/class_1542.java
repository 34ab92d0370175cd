// Stand-in for Minecraft 1.19.2 net.minecraft.entity.ItemEntity (intermediary class_1542): plain, not the game's code.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack;

    /**
     * The game's constructor also gives the item a random starting velocity; this one does not.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world);
        method_5814(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        stack = class_1799.method_7915(nbt.method_10562("Item"));
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        if (!stack.method_7960()) {
            nbt.method_10566("Item", stack.method_7953(new class_2487()));
        }
    }

    @Override
    public class_2596<?> method_18002() {
        return new class_2604(this);
    }
}
