/*
 * bunny_plushBlock adds nothing, so FurnitureBlock's placement facing is all it has.
 */
package net.eldetix.itemsnstuff.block.custom;

import net.minecraft.class_4970;

public class bunny_plushBlock extends FurnitureBlock {
    public bunny_plushBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
