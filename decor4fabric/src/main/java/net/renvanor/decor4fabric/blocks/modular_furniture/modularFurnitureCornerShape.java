/*
 * Names the six shape values a corner furniture block can hold, each paired with a lower-case
 * name.
 */
package net.renvanor.decor4fabric.blocks.modular_furniture;

import net.minecraft.class_3542;

public enum modularFurnitureCornerShape implements class_3542 {
    NORMAL("straight"),
    NORMAL_LEFT("straight_left"),
    NORMAL_RIGHT("straight_right"),
    NORMAL_BOTH("straight_both"),
    INNER_LEFT("inner_left"),
    INNER_RIGHT("inner_right");

    private final String name;

    modularFurnitureCornerShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Returns the same name as toString; method_15434 supplies each SHAPE value's name.
     */
    public String method_15434() {
        return this.name;
    }
}
