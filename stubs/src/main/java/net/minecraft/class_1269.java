// Stand-in for Minecraft 1.19.2 net.minecraft.util.ActionResult (intermediary class_1269): plain, not the game's code.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_33562,
    field_5811,
    field_5814
}
