/*
 * Adds nothing to FurnitureBlock, so placement simply turns it toward the player.
 */
package net.eldetix.itemsnstuff.block.custom;

import net.minecraft.class_4970;

public class couch_black_thirdpart extends FurnitureBlock {
    public couch_black_thirdpart(class_4970.class_2251 settings) {
        super(settings);
    }
}
