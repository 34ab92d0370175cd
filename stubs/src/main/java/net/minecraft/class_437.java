// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.screen.Screen (intermediary class_437): plain, not the game's code.
package net.minecraft;

public abstract class class_437 extends class_332 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected class_918 field_22788;
    public int field_22789;
    public int field_22790;
    public class_327 field_22793;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22788 = client.method_1480();
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        method_25426();
    }

    protected void method_25426() {
    }

    /**
     * Empty here; the game's Screen draws every added drawable widget.
     */
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    public void method_25420(class_4587 matrices) {
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }
}
