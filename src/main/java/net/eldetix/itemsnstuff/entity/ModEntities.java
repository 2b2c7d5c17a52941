/*
 * Registers one entity type, built from ChairEntity::new with two 0.5f values, into the registry
 * held by a static field, so registration happens as soon as this class is initialized.
 */
package net.eldetix.itemsnstuff.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.eldetix.itemsnstuff.ItemsnStuff;
import net.eldetix.itemsnstuff.entity.custom.ChairEntity;

public class ModEntities {

    public static final class_1299<ChairEntity> CHAIR = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(ItemsnStuff.MOD_ID, "chair_entity"),
            class_1299.class_1300.<ChairEntity>method_5903(ChairEntity::new, class_1311.field_17715)
                    .method_17687(0.5f, 0.5f).method_5905("chair_entity"));

    /**
     * Only logs; calling it forces class initialization first, so CHAIR is already registered when
     * the message is written.
     */
    public static void registerModEntities() {
        ItemsnStuff.LOGGER.info("Registering Mod Entities for " + ItemsnStuff.MOD_ID);
    }
}
