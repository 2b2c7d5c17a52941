/*
 * Holds tag keys for items and blocks. Each key is built by a nested createTag that pairs the
 * registry key for the tag's element type with an identifier in the "itemsnstuff" namespace.
 */
package net.eldetix.itemsnstuff.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Items {

        // Special Items

        public static final class_6862<class_1792> ITEMS_TAG = createTag("item_tag");

        /**
         * Makes name into itemsnstuff:name under the item registry key, so "item_tag" gives the
         * key itemsnstuff:item_tag.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("itemsnstuff", name));
        }

    }

    public static class Blocks {

        // Special Blocks

        private static class_6862<class_2248> createTag(String name) {
            // Works like the item version but uses the block registry key, so tags made here hold
            // blocks.
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("itemsnstuff", name));
        }

    }

}
