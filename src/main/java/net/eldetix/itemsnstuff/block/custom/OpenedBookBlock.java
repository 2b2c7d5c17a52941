/*
 * Opened book furniture; FurnitureBlock alone sets its facing on placement.
 */
package net.eldetix.itemsnstuff.block.custom;

import net.minecraft.class_4970;

public class OpenedBookBlock extends FurnitureBlock {
    public OpenedBookBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
