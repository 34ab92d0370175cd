/*
 * Draws the workbench menu over the stonecutter texture and lays up to twelve of the handler's
 * available recipes in a four-column grid, each shown by its result item, with the selected index
 * on a different background strip; a click on a cell asks the handler to select it and, if
 * accepted, passes that index on through method_2900.
 */
package net.renvanor.decor4fabric.screen;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.renvanor.decor4fabric.recipes.workBenchRecipe;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

// The workbench screen: the stonecutter's background with the list of furniture recipes
public class workBenchScreen extends class_465<workBenchScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("textures/gui/container/stonecutter.png");
    /**
     * Cells are 16 wide and 18 tall from offset (52, 14) inside the panel; SHOWN caps the grid at
     * three rows of four.
     */
    private static final int LIST_X = 52, LIST_Y = 14, COLUMNS = 4, SHOWN = 12;

    public workBenchScreen(workBenchScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        super.method_25394(matrices, mouseX, mouseY, delta);
        method_2380(matrices, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        method_25420(matrices);
        RenderSystem.setShaderTexture(0, TEXTURE);
        method_25302(matrices, field_2776, field_2800, 0, 0, field_2792, field_2779);
        List<workBenchRecipe> recipes = field_2797.getAvailableRecipes();
        for (int i = 0; i < recipes.size() && i < SHOWN; i++) {
            // Index 5 sits in column 1, row 1: x = left + 52 + 16, y = top + 14 + 18.
            int x = field_2776 + LIST_X + i % COLUMNS * 16;
            int y = field_2800 + LIST_Y + i / COLUMNS * 18;
            method_25302(matrices, x, y + 2, 0, i == field_2797.getSelectedRecipe() ? 184 : 166, 16, 18);
            field_22788.method_4023(recipes.get(i).method_8110(), x, y + 3);
        }
    }

    // A click on a recipe selects it here and on the server
    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        for (int i = 0; i < field_2797.getAvailableRecipes().size() && i < SHOWN; i++) {
            double x = mouseX - (field_2776 + LIST_X + i % COLUMNS * 16);
            double y = mouseY - (field_2800 + LIST_Y + i / COLUMNS * 18);
            // Hit-testing repeats the drawing math, so the two must change together.
            if (x >= 0 && y >= 0 && x < 16 && y < 18 && field_2797.method_7604(field_22787.field_1724, i)) {
                field_22787.field_1761.method_2900(field_2797.field_7763, i);
                return true;
            }
        }
        return super.method_25402(mouseX, mouseY, button);
    }
}
