// Stand-in for Minecraft 1.19.2 net.minecraft.util.BlockMirror (intermediary class_2415): plain, not the game's code.
package net.minecraft;

public enum class_2415 implements class_3542 {
    field_11302("none"), field_11300("left_right"), field_11301("front_back");

    private final String name;

    class_2415(String name) {
        this.name = name;
    }

    public class_2350 method_10343(class_2350 direction) {
        if (this == field_11300 && direction.method_10166() == class_2350.class_2351.field_11051
                || this == field_11301 && direction.method_10166() == class_2350.class_2351.field_11048) {
            return direction.method_10153();
        }
        return direction;
    }

    @Override
    public String method_15434() {
        return name;
    }
}
