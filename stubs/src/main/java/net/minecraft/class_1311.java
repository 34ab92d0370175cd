// Stand-in for Minecraft 1.19.2 net.minecraft.entity.SpawnGroup (intermediary class_1311): plain, not the game's code.
package net.minecraft;

public enum class_1311 implements class_3542 {
    field_17715("misc");

    private final String name;

    class_1311(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return name;
    }
}
