// Stand-in for Minecraft 1.19.2 net.minecraft.client.network.ClientPlayerInteractionManager (intermediary class_636): plain, not the game's code.
package net.minecraft;

public class class_636 {
    private final class_310 client;

    public class_636(class_310 client) {
        this.client = client;
    }

    // stands in for the button-click packet: the server side's handler gets the click
    public void method_2900(int syncId, int buttonId) {
        class_746 player = client.field_1724;
        if (player != null && player.field_7512 != null && player.field_7512.field_7763 == syncId) {
            player.field_7512.method_7604(player, buttonId);
        }
    }
}
