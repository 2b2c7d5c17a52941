/*
 * Facing comes from FurnitureBlock. Each server-side use spawns a fresh ChairEntity, adds it to
 * the world and mounts the player on it. ChairEntity then discards itself once that rider leaves.
 */
package net.eldetix.itemsnstuff.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.eldetix.itemsnstuff.entity.ModEntities;

/**
 * Using the chair seats the player on an invisible chair entity in the middle of the block.
 */
public class ChairBlock extends FurnitureBlock {
    public ChairBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Entities are spawned only where the world's client-side flag is false, so the client
        // just reports the use as handled.
        if (!world.field_9236) {
            class_1297 seat = ModEntities.CHAIR.method_5883(world);
            // Adding 0.5 on each axis centres the seat, so a chair at (3, 64, -2) gets a seat at
            // (3.5, 64.5, -1.5), and the seat's block position is still the chair's.
            seat.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
            world.method_8649(seat);
            player.method_5804(seat);
        }
        return class_1269.method_29236(world.field_9236);
    }
}
