// Stand-in for Minecraft 1.19.2 net.minecraft.client.util.math.MatrixStack (intermediary class_4587): plain, not the game's code.
package net.minecraft;

// Drawing is the host's: these accept the calls and do nothing.
public class class_4587 {
    public void method_22903() {
    }

    public void method_22909() {
    }

    public void method_22904(double x, double y, double z) {
    }
}
