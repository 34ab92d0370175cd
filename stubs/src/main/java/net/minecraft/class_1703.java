// Stand-in for Minecraft 1.19.2 net.minecraft.screen.ScreenHandler (intermediary class_1703): plain, not the game's code.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;
    private class_1799 cursorStack = class_1799.field_8037;

    protected class_1703(class_3917<?> type, int syncId) {
        this.field_7763 = syncId;
    }

    public abstract class_1799 method_7601(class_1657 player, int index);

    public abstract boolean method_7597(class_1657 player);

    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.method_17396((world, pos) -> world.method_8320(pos).method_27852(block)
                && square(player.method_23317() - pos.method_10263() - 0.5) + square(player.method_23318() - pos.method_10264() - 0.5)
                + square(player.method_23321() - pos.method_10260() - 0.5) <= 64.0, true);
    }

    private static double square(double d) {
        return d * d;
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    /**
     * Only the slot id and the list are set here, while the game also starts tracking the slot's
     * stack for syncing.
     */
    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    public void method_7609(class_1263 inventory) {
        method_7623();
    }

    /**
     * This stub has an empty body, whereas the game compares slots with tracked copies and
     * notifies listeners of changes.
     */
    public void method_7623() {
    }

    public class_1799 method_34255() {
        return cursorStack;
    }

    public void method_34254(class_1799 stack) {
        cursorStack = stack;
    }

    /**
     * Indexes outside the slot list are ignored, including the game's outside-the-window click
     * that drops the cursor stack, and only two click actions do anything, while the game also
     * handles swapping, throwing, cloning and dragging.
     */
    public void method_7593(int slotIndex, int button, class_1713 action, class_1657 player) {
        if (slotIndex < 0 || slotIndex >= field_7761.size()) {
            return;
        }
        class_1735 slot = field_7761.get(slotIndex);
        if (action == class_1713.field_7794) {
            if (slot.method_7674(player)) {
                class_1799 moved = method_7601(player, slotIndex);
                while (!moved.method_7960() && slot.method_7677().method_31574(moved.method_7909())) {
                    moved = method_7601(player, slotIndex);
                }
            }
        } else if (action == class_1713.field_7790) {
            pickup(slot, button, player);
        }
    }

    private void pickup(class_1735 slot, int button, class_1657 player) {
        class_1799 inSlot = slot.method_7677();
        class_1799 cursor = method_34255();
        if (inSlot.method_7960()) {
            if (!cursor.method_7960()) {
                method_34254(slot.method_32755(cursor, button == 0 ? cursor.method_7947() : 1));
            }
        } else if (cursor.method_7960()) {
            int n = button == 0 ? inSlot.method_7947() : (inSlot.method_7947() + 1) / 2;
            method_34254(slot.method_32753(n, Integer.MAX_VALUE, player));
        } else if (slot.method_7680(cursor)) {
            if (class_1799.method_31577(inSlot, cursor)) {
                method_34254(slot.method_32755(cursor, button == 0 ? cursor.method_7947() : 1));
            } else if (cursor.method_7947() <= slot.method_7676(cursor)) {
                slot.method_7673(cursor);
                method_34254(inSlot);
            }
        } else if (class_1799.method_31577(inSlot, cursor)) {
            class_1799 taken = slot.method_32753(inSlot.method_7947(), cursor.method_7914() - cursor.method_7947(), player);
            cursor.method_7933(taken.method_7947());
        }
        slot.method_7668();
    }

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean changed = false;
        int step = fromLast ? -1 : 1;
        int first = fromLast ? endIndex - 1 : startIndex;
        if (stack.method_7914() > 1) {
            for (int i = first; !stack.method_7960() && i >= startIndex && i < endIndex; i += step) {
                class_1735 slot = field_7761.get(i);
                class_1799 here = slot.method_7677();
                if (!here.method_7960() && class_1799.method_31577(stack, here) && here.method_7947() < stack.method_7914()) {
                    int moved = Math.min(stack.method_7947(), stack.method_7914() - here.method_7947());
                    here.method_7933(moved);
                    stack.method_7934(moved);
                    slot.method_7668();
                    changed = true;
                }
            }
        }
        if (!stack.method_7960()) {
            for (int i = first; i >= startIndex && i < endIndex; i += step) {
                class_1735 slot = field_7761.get(i);
                if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
                    slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7675())));
                    slot.method_7668();
                    changed = true;
                    break;
                }
            }
        }
        return changed;
    }

    /**
     * Here the cursor stack is always offered to the inventory, whereas the game does this only
     * for server players and drops the stack instead when the player is dead or disconnected.
     */
    public void method_7595(class_1657 player) {
        if (!cursorStack.method_7960()) {
            player.method_31548().method_7398(cursorStack);
        }
        cursorStack = class_1799.field_8037;
    }

    protected void method_7607(class_1657 player, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            player.method_31548().method_7398(inventory.method_5441(i));
        }
    }

    public static int method_7608(class_2586 entity) {
        return entity instanceof class_1263 inventory ? method_7618(inventory) : 0;
    }

    public static int method_7618(class_1263 inventory) {
        if (inventory == null || inventory.method_5439() == 0) {
            return 0;
        }
        boolean any = false;
        float fraction = 0.0f;
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                fraction += stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.method_7914());
                any = true;
            }
        }
        return (int) Math.floor(fraction / inventory.method_5439() * 14.0f) + (any ? 1 : 0);
    }
}
