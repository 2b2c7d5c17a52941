/*
 * Registers no tracked data and reads and writes no extra NBT, so a seat keeps no state of its
 * own. ChairBlock spawns it, and it removes itself here.
 */
package net.eldetix.itemsnstuff.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2945;

/**
 * The seat a chair spawns; it goes away once its rider gets off.
 */
public class ChairEntity extends class_1297 {
    public ChairEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }

    @Override
    protected void method_5793(class_1297 passenger) {
        super.method_5793(passenger);
        // The super call detaches the rider before the seat is discarded, after which the world's
        // entity list no longer holds it.
        this.method_31472();
    }
}
