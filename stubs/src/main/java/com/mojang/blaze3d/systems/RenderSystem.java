// Stand-in for Minecraft 1.19.2 com.mojang.blaze3d.systems.RenderSystem: plain, not the game's code.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.class_2960;

// Rendering is the host's: these accept the calls and do nothing.
public final class RenderSystem {
    private RenderSystem() {
    }

    public static void setShader(Supplier<?> shader) {
    }

    public static void setShaderTexture(int texture, class_2960 id) {
    }

    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }
}
