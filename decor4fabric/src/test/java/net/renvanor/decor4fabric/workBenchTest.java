/*
 * Plays the workbench as a player would. open places the block at (5, 64, 5) and uses it. The
 * tests then put logs in slot 0, pick recipes by button id, take or shift-click from slot 1, close
 * the menu, click the screen, and round-trip a recipe through JSON and a packet. Recipe order
 * comes from the recipe manager, so indexOf finds each recipe by its output item.
 */
package net.renvanor.decor4fabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import net.renvanor.decor4fabric.recipes.workBenchRecipe;
import net.renvanor.decor4fabric.registry.blockRegistry;
import net.renvanor.decor4fabric.screen.workBenchScreen;
import net.renvanor.decor4fabric.screen.workBenchScreenHandler;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import org.junit.jupiter.api.Test;

class workBenchTest extends gameTest {
    final class_2338 pos = new class_2338(5, 64, 5);

    workBenchScreenHandler open(class_1657 player) {
        place(blockRegistry.WORKBENCH, pos, player);
        use(player, pos);
        // Using the block opens the handler on the player, and this reads it back.
        return (workBenchScreenHandler) player.field_7512;
    }

    int indexOf(workBenchScreenHandler handler, Object output) {
        List<workBenchRecipe> recipes = handler.getAvailableRecipes();
        for (int i = 0; i < recipes.size(); i++) {
            if (recipes.get(i).method_8110().method_7909() == output) return i;
        }
        // Returns -1 when the output is not listed; the handler refuses that id.
        return -1;
    }

    @Test
    void logsInPickABenchTakeThree() {
        class_1657 player = player(180);
        workBenchScreenHandler handler = open(player);
        assertTrue(handler.method_7597(player));
        handler.method_7611(0).method_7673(new class_1799(class_1802.field_8583, 3));
        // Setting the slot fires the input's change handler, which lists nine recipes for this
        // log.
        assertEquals(9, handler.getAvailableRecipes().size());

        assertTrue(handler.method_7604(player, indexOf(handler, blockRegistry.OAK_LOG_BENCH.method_8389())));
        // Picking up from slot 1 with button 0 puts three benches on the cursor and uses one log,
        // leaving 2. Because logs remain, the next bench is crafted into the output.
        handler.method_7593(1, 0, class_1713.field_7790, player);
        class_1799 taken = handler.method_34255();
        assertTrue(taken.method_31574(blockRegistry.OAK_LOG_BENCH.method_8389()));
        assertEquals(3, taken.method_7947());
        assertEquals(2, handler.method_7611(0).method_7677().method_7947());
        assertTrue(handler.method_7611(1).method_7677().method_31574(blockRegistry.OAK_LOG_BENCH.method_8389()));
    }

    @Test
    void otherInputsListNothingAndBadClicksSelectNothing() {
        class_1657 player = player(180);
        workBenchScreenHandler handler = open(player);
        // A block that no recipe takes still sits in the input but lists nothing, so id 0 is out
        // of range.
        handler.method_7611(0).method_7673(new class_1799(class_2246.field_10340));
        assertFalse(handler.method_7611(0).method_7677().method_7960());
        assertTrue(handler.getAvailableRecipes().isEmpty());
        assertFalse(handler.method_7604(player, 0));

        handler.method_7611(0).method_7673(new class_1799(class_1802.field_8415, 1));
        // Six recipes mean ids 0 to 5, so 6 is refused. The output stays empty because the item
        // change cleared the selection.
        assertEquals(6, handler.getAvailableRecipes().size());
        assertFalse(handler.method_7604(player, 6));
        assertTrue(handler.method_7611(1).method_7677().method_7960());
        handler.method_7604(player, indexOf(handler, blockRegistry.STRIPPED_OAK_LOG_CHAIR.method_8389()));
        // Taking the chair uses the only log, and the emptied input clears both the list and the
        // output.
        handler.method_7593(1, 0, class_1713.field_7790, player);
        assertTrue(handler.method_7611(0).method_7677().method_7960());
        assertTrue(handler.getAvailableRecipes().isEmpty());
        assertTrue(handler.method_7611(1).method_7677().method_7960());
    }

    @Test
    void shiftClicksAndClosingMoveStacksBetweenSlotsAndInventory() {
        class_1657 player = player(180);
        workBenchScreenHandler handler = open(player);
        player.method_31548().method_7394(new class_1799(class_1802.field_8684, 2));
        // 2 + 27 skips the two workbench slots and the 27 main-inventory slots, landing on hotbar
        // index 0, where the two logs went.
        int inventorySlot = 2 + 27;
        // Inventory stacks can only quick-move into slot 0, so both logs land there.
        handler.method_7593(inventorySlot, 0, class_1713.field_7794, player);
        assertEquals(2, handler.method_7611(0).method_7677().method_7947());
        assertTrue(handler.method_7611(inventorySlot).method_7677().method_7960());

        handler.method_7604(player, indexOf(handler, blockRegistry.SPRUCE_LOG_TABLE.method_8389()));
        // One shift-click on the output repeats until the logs run out. Two logs at one per craft
        // give four tables, so each craft yields two.
        handler.method_7593(1, 0, class_1713.field_7794, player);
        assertTrue(handler.method_7611(0).method_7677().method_7960());
        int tables = 0;
        for (class_1799 stack : player.method_31548().field_7547) {
            if (stack.method_31574(blockRegistry.SPRUCE_LOG_TABLE.method_8389())) tables += stack.method_7947();
        }
        assertEquals(4, tables);

        // Closing hands the five logs back to the player and leaves the input empty.
        handler.method_7611(0).method_7673(new class_1799(class_1802.field_8583, 5));
        handler.method_7595(player);
        assertTrue(handler.input.method_5442());
        assertTrue(player.method_31548().field_7547.stream().anyMatch(stack -> stack.method_31574(class_1802.field_8583) && stack.method_7947() == 5));
    }

    @Test
    void theScreenSelectsAClickedRecipe() {
        class_1657 player = player(180);
        workBenchScreenHandler handler = open(player);
        handler.method_7611(0).method_7673(new class_1799(class_1802.field_8583, 1));
        workBenchScreen screen = new workBenchScreen(handler, player.method_31548(), class_2561.method_43470("Workbench"));
        screen.method_25423(class_310.method_1551(), 400, 300);
        // Centring 176 and 166 in 400 and 300 gives a corner at (112, 67). Adding 76 and 23 gives
        // the click point (188, 90), which the screen maps to recipe 1.
        int x = (400 - 176) / 2 + 52 + 16 + 8, y = (300 - 166) / 2 + 14 + 9;
        assertTrue(screen.method_25402(x, y, 0));
        assertEquals(1, handler.getSelectedRecipe());
        assertFalse(handler.method_7611(1).method_7677().method_7960());
        // A click away from every entry is not handled and returns false.
        assertFalse(screen.method_25402(0, 0, 0));
    }

    @Test
    void aRecipeReadFromJsonMatchesAndSurvivesAPacket() {
        // The ingredient here is an array, while the generated recipes write an object, so the
        // serializer reads both forms.
        workBenchRecipe recipe = workBenchRecipe.Serializer.INSTANCE.method_8121(new class_2960("decor4fabric", "test"), JsonParser.parseString(
                "{\"type\":\"decor4fabric:workbench\",\"group\":\"seats\",\"ingredient\":[{\"item\":\"minecraft:birch_log\"}],\"result\":\"decor4fabric:birch_log_chair\",\"count\":2}").getAsJsonObject());
        // Matching looks at the single input stack: field_8170 matches, and field_8583 does not.
        assertTrue(recipe.method_8115(new class_1277(new class_1799(class_1802.field_8170)), world));
        assertFalse(recipe.method_8115(new class_1277(new class_1799(class_1802.field_8583)), world));

        class_2540 buf = new class_2540(Unpooled.buffer());
        // Writing and reading the packet keeps the group, count, result and ingredient, and the
        // recipe's icon is the workbench item.
        workBenchRecipe.Serializer.INSTANCE.method_8124(buf, recipe);
        workBenchRecipe read = workBenchRecipe.Serializer.INSTANCE.method_8122(recipe.method_8114(), buf);
        assertEquals("seats", read.method_8112());
        assertEquals(2, read.method_8110().method_7947());
        assertTrue(read.method_8110().method_31574(blockRegistry.BIRCH_LOG_CHAIR.method_8389()));
        assertTrue(read.method_8115(new class_1277(new class_1799(class_1802.field_8170)), world));
        assertTrue(read.method_17447().method_31574(blockRegistry.WORKBENCH.method_8389()));
    }
}
