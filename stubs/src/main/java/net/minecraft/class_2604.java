// Stand-in for Minecraft 1.19.2 net.minecraft.network.packet.s2c.play.EntitySpawnS2CPacket (intermediary class_2604): plain, not the game's code.
package net.minecraft;

public class class_2604 implements class_2596<Object> {
    private final class_1297 entity;

    /**
     * Keeps the entity itself; the game's packet copies id, position and velocity from it.
     */
    public class_2604(class_1297 entity) {
        this.entity = entity;
    }

    // stand-in accessor: the packet only carries the entity here
    public class_1297 entity() {
        return entity;
    }
}
