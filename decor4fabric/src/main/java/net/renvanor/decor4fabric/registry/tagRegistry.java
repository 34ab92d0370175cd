/*
 * Creates block tag keys for tables and modular furniture under the "decor4fabric" namespace.
 */
package net.renvanor.decor4fabric.registry;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class tagRegistry {
    public static class Blocks {
        public static final class_6862<class_2248> TABLES = createTag("tables");
        public static final class_6862<class_2248> MODULAR_FURNITURE = createTag("modular_furniture");

        /**
         * MOD_ID is a compile-time constant, so it is usable here even though it is declared below
         * the fields that call this method. For example, "tables" becomes "decor4fabric:tables".
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_2378.field_25105, new class_2960(MOD_ID, name));
        }

        public static final String MOD_ID = "decor4fabric";
    }
}
