// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.NbtList (intermediary class_2499): plain, not the game's code.
package net.minecraft;

import java.util.ArrayList;

/**
 * Mixed element types are accepted here, unlike the game's NbtList, which throws on a mismatched
 * add.
 */
public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    public class_2499() {
    }

    public class_2487 method_10602(int index) {
        return index >= 0 && index < size() && get(index) instanceof class_2487 c ? c : new class_2487();
    }

    byte heldType() {
        return isEmpty() ? 0 : get(0).method_10711();
    }

    @Override
    public byte method_10711() {
        return 9;
    }
}
