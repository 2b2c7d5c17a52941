/*
 * Adds nothing to FurnitureBlock, so placement simply turns it toward the player.
 */
package net.eldetix.itemsnstuff.block.custom;

import net.minecraft.class_4970;

public class couch_white_firstpart extends FurnitureBlock {
    public couch_white_firstpart(class_4970.class_2251 settings) {
        super(settings);
    }
}
