/*
 * Runs the workbench menu. A one-slot input inventory passes every change back to the handler,
 * which lists the matching recipes of the workbench recipe type. A button click picks one and
 * crafts it into a one-slot output. Taking from the output then removes one item from the input
 * and crafts again, so the selection, the recipe list and the output all follow what sits in the
 * input. Handler slots are numbered 0 for the input, 1 for the output, 2 to 28 for the main
 * inventory and 29 to 37 for the hotbar, and quick-move depends on that order.
 */
package net.renvanor.decor4fabric.screen;

import java.util.ArrayList;
import java.util.List;

import net.renvanor.decor4fabric.recipes.workBenchRecipe;
import net.renvanor.decor4fabric.registry.blockRegistry;
import net.renvanor.decor4fabric.registry.recipeRegistry;
import net.renvanor.decor4fabric.registry.screenRegistry;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3914;

// The workbench: one log in, pick a furniture recipe, take the furniture out
public class workBenchScreenHandler extends class_1703 {
    private final class_3914 context;
    private final class_1937 world;
    /**
     * Replaced, not cleared in place, whenever the input's item kind changes. selectedRecipe
     * indexes into it, and -1 means nothing is chosen.
     */
    private List<workBenchRecipe> availableRecipes = new ArrayList<>();
    private int selectedRecipe = -1;
    /**
     * A copy of the last input, kept only to tell whether the item kind changed; it starts empty.
     */
    private class_1799 inputStack = class_1799.field_8037;
    private final class_1277 output = new class_1277(1);
    public final class_1277 input = new class_1277(1) {
        @Override
        public void method_5431() {
            super.method_5431();
            // Passing the change on means any edit of the input refreshes the recipe list, whether
            // it comes from a slot click, a shift-click or the output's take hook.
            workBenchScreenHandler.this.method_7609(this);
        }
    };
    /**
     * Kept as fields so the output's take hook and the change handler can reach both slots
     * directly.
     */
    final class_1735 inputSlot;
    final class_1735 outputSlot;

    public workBenchScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public workBenchScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(screenRegistry.WORKBENCH_SCREENHANDLER, syncId);
        this.context = context;
        this.world = playerInventory.field_7546.method_37908();
        // Added first, so it is slot 0 and the output is slot 1; quick-move and the tests count on
        // these indexes.
        this.inputSlot = method_7621(new class_1735(input, 0, 20, 33));
        this.outputSlot = method_7621(new class_1735(output, 0, 143, 33) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            // Taking the furniture uses one log
            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                // The log is taken before refilling. If that empties the input, the change handler
                // has already cleared the list and the output, so only a non-empty input is
                // crafted again. It keeps the same selection because the item kind did not change.
                inputSlot.method_7671(1);
                if (!inputSlot.method_7677().method_7960()) {
                    populateResult();
                }
                super.method_7667(player, stack);
            }
        });
        // Inventory indexes 9 to 35 become handler slots 2 to 28, spaced 18 pixels apart. For
        // example, row 1, column 2 is inventory index 20, drawn at (44, 102).
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        // Hotbar indexes 0 to 8 become handler slots 29 to 37, on the row at y 142.
        for (int column = 0; column < 9; column++) {
            method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    public List<workBenchRecipe> getAvailableRecipes() {
        return availableRecipes;
    }

    public int getSelectedRecipe() {
        return selectedRecipe;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Checks through the context that the workbench block is still there and that the player
        // is within reach.
        return method_17695(context, player, blockRegistry.WORKBENCH);
    }

    // A click on a recipe in the list selects it
    @Override
    public boolean method_7604(class_1657 player, int id) {
        // Ids outside the list are refused. With six recipes, id 6 returns false and leaves the
        // selection and the output as they were.
        if (id < 0 || id >= availableRecipes.size()) {
            return false;
        }
        selectedRecipe = id;
        populateResult();
        return true;
    }

    // A new kind of log in the input lists its recipes again
    @Override
    public void method_7609(class_1263 inventory) {
        class_1799 stack = inputSlot.method_7677();
        // Only a change of item kind resets the menu; adding or removing logs of the same kind
        // keeps the list, the selection and the output. An empty slot counts as a different kind,
        // so emptying the input also resets, and leaves the list empty.
        if (!stack.method_31574(inputStack.method_7909())) {
            inputStack = stack.method_7972();
            availableRecipes = new ArrayList<>();
            selectedRecipe = -1;
            outputSlot.method_7673(class_1799.field_8037);
            if (!stack.method_7960()) {
                // Asks the recipe manager for every workbench recipe that matches the input
                // inventory. An item that no recipe takes gives an empty list.
                availableRecipes = world.method_8433().method_17877(recipeRegistry.WORKBENCH_TYPE, input, world);
            }
        }
    }

    private void populateResult() {
        if (selectedRecipe >= 0 && selectedRecipe < availableRecipes.size()) {
            // Crafts from the current input, so the output shows the chosen recipe's result. The
            // content update afterwards pushes the new output out.
            outputSlot.method_7673(availableRecipes.get(selectedRecipe).method_8116(input));
        } else {
            outputSlot.method_7673(class_1799.field_8037);
        }
        method_7623();
    }

    // Shift-click: the slots to the inventory, the inventory to the input
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = field_7761.get(index);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        class_1799 original = stack.method_7972();
        // Slots 0 and 1 move into handler slots 2 to 37, with the output filling from the last
        // hotbar slot backwards. Any inventory slot moves only into slot 0.
        if (index == 1 || index == 0) {
            if (!method_7616(stack, 2, 38, index == 1)) {
                return class_1799.field_8037;
            }
        } else if (!method_7616(stack, 0, 1, false)) {
            return class_1799.field_8037;
        }
        if (stack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
        }
        slot.method_7668();
        // Nothing moved, so an empty stack is returned and the click ends here.
        if (stack.method_7947() == original.method_7947()) {
            return class_1799.field_8037;
        }
        // Runs the take hook, which for the output uses a log and crafts the next result.
        // Returning the original lets one shift-click keep moving results: in the tests, two logs
        // give four tables.
        slot.method_7667(player, stack);
        return original;
    }

    // Closing gives the log back to the player
    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // The output is removed first, so only the input goes back to the player through the
        // context and the crafted preview is not handed out with it.
        output.method_5441(0);
        context.method_17393((world, pos) -> method_7607(player, input));
    }
}
