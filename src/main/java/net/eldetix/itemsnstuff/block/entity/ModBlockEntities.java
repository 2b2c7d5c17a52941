/*
 * Registers one block entity type whose work runs in a static initializer when the class loads.
 */
package net.eldetix.itemsnstuff.block.entity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.eldetix.itemsnstuff.ItemsnStuff;
import net.eldetix.itemsnstuff.block.ModBlocks;
import net.eldetix.itemsnstuff.block.entity.custom.PedestalBlockEntity;

public class ModBlockEntities {

    /**
     * Registers into class_7923.field_41181 under itemsnstuff:pedestal_be, pairing
     * PedestalBlockEntity::new with ModBlocks.PEDESTAL, so ModBlocks is initialized first.
     */
    public static final class_2591<PedestalBlockEntity> PEDESTAL_BE = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("itemsnstuff", "pedestal_be"),
            class_2591.class_2592.method_20528(PedestalBlockEntity::new, ModBlocks.PEDESTAL).method_11034(null));

    /**
     * Only logs, but calling it loads this class and so runs the PEDESTAL_BE registration.
     */
    public static void registerBlockEntity() {
        ItemsnStuff.LOGGER.info("Registering Block Entities foritemsnstuff");
    }
}
