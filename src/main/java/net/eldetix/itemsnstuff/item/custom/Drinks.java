/*
 * Item type whose method_7853 returns class_1839.field_8946 for every stack; ModItems uses it for
 * ALCOHOL and CANOFSODA.
 */
package net.eldetix.itemsnstuff.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class Drinks extends class_1792 {
    public Drinks(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
