/*
 * Unlike the furniture blocks, this extends the base block class directly. It has no facing
 * property, so its generated blockstate holds a single variant under an empty key.
 */
package net.eldetix.itemsnstuff.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.eldetix.itemsnstuff.screen.CreativityInterface;

/**
 * A plain cube whose use opens the creativity screen.
 */
public class Creativityblock extends class_2248 {
    public Creativityblock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Screens live only on the client, so only a client-side use swaps in a new
        // CreativityInterface, and the server just returns a result.
        if (world.field_9236) {
            class_310.method_1551().method_1507(new CreativityInterface(class_2561.method_43473()));
        }
        return class_1269.method_29236(world.field_9236);
    }
}
