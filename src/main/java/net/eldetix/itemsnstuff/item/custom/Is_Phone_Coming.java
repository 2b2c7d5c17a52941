/*
 * Item subclass that only passes its settings on to class_1792.
 */
package net.eldetix.itemsnstuff.item.custom;

import net.minecraft.class_1792;

public class Is_Phone_Coming extends class_1792 {
    public Is_Phone_Coming(class_1792.class_1793 settings) {
        super(settings);
    }
}
