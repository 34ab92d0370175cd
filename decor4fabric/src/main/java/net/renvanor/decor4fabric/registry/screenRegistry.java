/*
 * Registers the workbench screen handler type and stores it in a static field.
 */
package net.renvanor.decor4fabric.registry;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.renvanor.decor4fabric.screen.workBenchScreenHandler;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class screenRegistry {

    /**
     * This field stays null until registerScreens has run, so that call must come before anything
     * reads it.
     */
    public static class_3917<workBenchScreenHandler> WORKBENCH_SCREENHANDLER;

    public static void registerScreens() {
        WORKBENCH_SCREENHANDLER = ScreenHandlerRegistry.registerSimple(new class_2960("decor4fabric", "workbench"), workBenchScreenHandler::new);
    }
}
