// Stand-in for Minecraft 1.19.2 net.minecraft.recipe.CuttingRecipe (intermediary class_3972): plain, not the game's code.
package net.minecraft;

public abstract class class_3972 implements class_1860<class_1263> {
    protected final class_1856 field_17642;
    protected final class_1799 field_17643;
    protected final String field_17645;
    protected final class_2960 field_17644;
    private final class_3956<?> type;
    private final class_1865<?> serializer;

    public class_3972(class_3956<?> type, class_1865<?> serializer, class_2960 id, String group, class_1856 input, class_1799 output) {
        this.type = type;
        this.serializer = serializer;
        this.field_17644 = id;
        this.field_17645 = group;
        this.field_17642 = input;
        this.field_17643 = output;
    }

    @Override
    public class_3956<?> method_17716() {
        return type;
    }

    @Override
    public class_1865<?> method_8119() {
        return serializer;
    }

    @Override
    public class_2960 method_8114() {
        return field_17644;
    }

    @Override
    public String method_8112() {
        return field_17645;
    }

    /**
     * Returns a copy here, while Minecraft's CuttingRecipe hands back its own output stack.
     */
    @Override
    public class_1799 method_8110() {
        return field_17643.method_7972();
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return class_2371.method_10213(1, field_17642);
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8116(class_1263 inventory) {
        return field_17643.method_7972();
    }
}
