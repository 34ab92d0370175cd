// Stand-in for Minecraft 1.19.2 net.minecraft.client.font.TextRenderer (intermediary class_327): plain, not the game's code.
package net.minecraft;

/**
 * No drawing or width methods, unlike the game's TextRenderer.
 */
public class class_327 {
}
