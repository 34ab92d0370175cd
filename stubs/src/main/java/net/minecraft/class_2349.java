// Stand-in for Minecraft 1.19.2 net.minecraft.block.FenceGateBlock (intermediary class_2349): plain, not the game's code.
package net.minecraft;

public class class_2349 extends class_2383 {
    public static final class_2746 field_11026 = class_2746.method_11825("open");
    public static final class_2746 field_11021 = class_2746.method_11825("powered");
    public static final class_2746 field_11024 = class_2746.method_11825("in_wall");

    public class_2349(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043)
                .method_11657(field_11026, false).method_11657(field_11021, false).method_11657(field_11024, false));
    }

    /**
     * Only the states exist here; the game's gate also opens on use and reacts to redstone.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11026, field_11021, field_11024);
    }
}
