/*
 * Lists four straight shape values, each paired with the lower-case name that toString returns.
 */
package net.renvanor.decor4fabric.blocks.modular_furniture;

import net.minecraft.class_3542;

public enum modularFurnitureShape implements class_3542 {
    NORMAL("straight"),
    NORMAL_LEFT("straight_left"),
    NORMAL_RIGHT("straight_right"),
    NORMAL_BOTH("straight_both");

    private final String name;

    modularFurnitureShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * method_15434 returns the same name as toString.
     */
    public String method_15434() {
        return this.name;
    }
}
