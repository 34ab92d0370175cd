// Stand-in for Minecraft 1.19.2 net.minecraft.item.Items (intermediary class_1802): plain, not the game's code.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_20391 = class_2378.method_10226(class_2378.field_11142, "stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));
    public static final class_1792 field_8600 = register("stick");
    /**
     * The log and stem items here are plain items, not block items bound to their blocks as in the
     * game.
     */
    public static final class_1792 field_8583 = register("oak_log");
    public static final class_1792 field_8684 = register("spruce_log");
    public static final class_1792 field_8170 = register("birch_log");
    public static final class_1792 field_8125 = register("jungle_log");
    public static final class_1792 field_8820 = register("acacia_log");
    public static final class_1792 field_8652 = register("dark_oak_log");
    public static final class_1792 field_37512 = register("mangrove_log");
    public static final class_1792 field_21981 = register("crimson_stem");
    public static final class_1792 field_21982 = register("warped_stem");
    public static final class_1792 field_8415 = register("stripped_oak_log");
    public static final class_1792 field_8624 = register("stripped_spruce_log");
    public static final class_1792 field_8767 = register("stripped_birch_log");
    public static final class_1792 field_8334 = register("stripped_jungle_log");
    public static final class_1792 field_8072 = register("stripped_acacia_log");
    public static final class_1792 field_8808 = register("stripped_dark_oak_log");
    public static final class_1792 field_37515 = register("stripped_mangrove_log");
    public static final class_1792 field_21983 = register("stripped_crimson_stem");
    public static final class_1792 field_21984 = register("stripped_warped_stem");
    /**
     * The axes here are plain items limited to one per stack, while the game's are axe tools with
     * durability.
     */
    public static final class_1792 field_8406 = register("wooden_axe", 1);
    public static final class_1792 field_8062 = register("stone_axe", 1);
    public static final class_1792 field_8475 = register("iron_axe", 1);
    public static final class_1792 field_8825 = register("golden_axe", 1);
    public static final class_1792 field_8556 = register("diamond_axe", 1);
    public static final class_1792 field_22025 = register("netherite_axe", 1);

    private static class_1792 register(String id) {
        return register(id, 64);
    }

    private static class_1792 register(String id, int maxCount) {
        return class_2378.method_10226(class_2378.field_11142, id, new class_1792(new class_1792.class_1793().method_7889(maxCount)));
    }
}
