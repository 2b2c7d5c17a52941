/*
 * Only a constructor; facing on placement is inherited from FurnitureBlock unchanged.
 */
package net.eldetix.itemsnstuff.block.custom;

import net.minecraft.class_4970;

public class couch_blue_middlepart extends FurnitureBlock {
    public couch_blue_middlepart(class_4970.class_2251 settings) {
        super(settings);
    }
}
