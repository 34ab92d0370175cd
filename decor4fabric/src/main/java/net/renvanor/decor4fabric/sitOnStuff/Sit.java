/*
 * Registers the seat entity type under decor4fabric:sit. sitMain adds a use-block callback that
 * puts the player on a new seat entity when they use an empty seat block with an empty hand.
 */
package net.renvanor.decor4fabric.sitOnStuff;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.renvanor.decor4fabric.blocks.inventories.impl_Inventory;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Sit {
    public static final class_1299<SitEntity> SIT_ENTITY_TYPE = class_2378.method_10230(class_2378.field_11145,
            new class_2960("decor4fabric", "sit"), FabricEntityTypeBuilder.<SitEntity>create(class_1311.field_17715, SitEntity::new).build());
    // The login handshake that checks the client has the mod
    public static final class_2960 VERSION_CHECK = new class_2960("decor4fabric", "version_check");

    // An empty hand on a seat with nothing stored in it sits the player down, before the block's onUse
    public static void sitMain() {
        UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
            class_2338 pos = hit.method_17777();
            // If any of these checks fails, the callback returns PASS and the game goes on to the
            // block's own use: the hand holds an item, the block entity is not an impl_Inventory,
            // or the seat is not empty.
            if (!player.method_5998(hand).method_7960() || !(world.method_8321(pos) instanceof impl_Inventory seat) || !seat.method_5442()) {
                return class_1269.field_5811;
            }
            // Only the server spawns the seat. Both sides return success, so the block's own use
            // is skipped.
            if (!world.method_8608()) {
                SitEntity sitEntity = SIT_ENTITY_TYPE.method_5883(world);
                // The seat is centred on the block and a quarter above its base: a block at (0,
                // 64, 0) gets a seat at (0.5, 64.25, 0.5).
                sitEntity.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.25, pos.method_10260() + 0.5);
                world.method_8649(sitEntity);
                player.method_5804(sitEntity);
            }
            return class_1269.field_5812;
        });
    }
}
