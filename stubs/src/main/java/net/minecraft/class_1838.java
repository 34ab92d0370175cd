// Stand-in for Minecraft 1.19.2 net.minecraft.item.ItemUsageContext (intermediary class_1838): plain, not the game's code.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;
    final class_3965 hit;

    protected class_1838(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.player = player;
        this.hit = hit;
    }

    public class_2338 method_8037() {
        return hit.method_17777();
    }

    public class_2350 method_8042() {
        return player == null ? class_2350.field_11043 : player.method_5735();
    }

    /**
     * Uses the player's world, so a null player throws; the game stores the world separately.
     */
    public class_1937 method_8045() {
        return player.method_37908();
    }
}
