// Stand-in for Minecraft 1.19.2 net.minecraft.util.BlockRotation (intermediary class_2470): plain, not the game's code.
package net.minecraft;

public enum class_2470 implements class_3542 {
    field_11467("none", 0), field_11463("clockwise_90", 1), field_11464("180", 2), field_11465("counterclockwise_90", 3);

    private final String name;
    private final int quarters;

    class_2470(String name, int quarters) {
        this.name = name;
        this.quarters = quarters;
    }

    public class_2350 method_10503(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return direction;
        }
        return class_2350.method_10139(direction.method_10161() + quarters);
    }

    @Override
    public String method_15434() {
        return name;
    }
}
