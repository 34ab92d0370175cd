// Stand-in for Minecraft 1.19.2 net.minecraft.advancement.criterion.InventoryChangedCriterion (intermediary class_2066): plain, not the game's code.
package net.minecraft;

public class class_2066 {
    public static class class_2068 implements class_184 {
        private final class_1935[] items;

        private class_2068(class_1935[] items) {
            this.items = items;
        }

        public static class_2068 method_8959(class_1935... items) {
            return new class_2068(items.clone());
        }
    }
}
