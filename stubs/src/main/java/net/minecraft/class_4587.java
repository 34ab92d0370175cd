// Stand-in for Minecraft 1.19.2 net.minecraft.client.util.math.MatrixStack (intermediary class_4587): plain, not the game's code.
package net.minecraft;

/**
 * No push, pop or transforms, unlike the game's MatrixStack.
 */
public class class_4587 {
}
