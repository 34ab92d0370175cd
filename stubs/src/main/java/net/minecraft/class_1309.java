// Stand-in for Minecraft 1.19.2 net.minecraft.entity.LivingEntity (intermediary class_1309): plain, not the game's code.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        // Only stores the stack; the game equips it into that hand's equipment slot.
        hands[hand.ordinal()] = stack;
    }
}
