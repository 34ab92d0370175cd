// Stand-in for Minecraft 1.19.2 net.minecraft.client.render.Frustum (intermediary class_4604): plain, not the game's code.
package net.minecraft;

public class class_4604 {
}
