package net.renvanor.decor4fabric;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

// The mod started as a client by the stand-in loader, and a world to play in the way the game drives it
abstract class gameTest {
    static {
        Knot.launch(EnvType.CLIENT);
    }

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh world and no blocks
     * carry over.
     */
    final class_1937 world = new class_1937(false);

    // yaw 180 faces north, 0 south, 90 west, 270 east
    class_1657 player(float yaw) {
        return new class_1657(world, new class_2338(0, 64, 0), yaw);
    }

    // The game places a block in the state its getPlacementState answers
    class_2680 place(class_2248 block, class_2338 pos, class_1657 player) {
        // The block comes from its placement state for this player, so its facing follows the
        // player's yaw.
        class_1750 context = new class_1750(player, class_1268.field_5808, new class_1799(block), hit(pos.method_10093(class_2350.field_11033), class_2350.field_11036));
        world.method_8501(pos, block.method_9605(context));
        return world.method_8320(pos);
    }

    // The game asks the use-block callbacks first, then the block's onUse
    class_1269 use(class_1657 player, class_2338 pos) {
        class_3965 hit = hit(pos, class_2350.field_11036);
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, hit);
        // Any answer but pass from a callback ends the use, as Sit relies on.
        if (result != class_1269.field_5811) {
            return result;
        }
        class_2680 state = world.method_8320(pos);
        return state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, hit);
    }

    static class_3965 hit(class_2338 pos, class_2350 side) {
        // The hit point is the centre of the block's top.
        return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), side, pos, false);
    }
}
