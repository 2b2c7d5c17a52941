/*
 * Item subclass that only passes its settings on to class_1792.
 */
package net.eldetix.itemsnstuff.item.custom;

import net.minecraft.class_1792;

public class air_horn extends class_1792 {
    public air_horn(class_1792.class_1793 settings) {
        super(settings);
    }
}
