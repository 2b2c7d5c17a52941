/*
 * Renderer subclass that hands its context to class_897 and overrides two hooks with fixed
 * answers, ignoring every argument they receive.
 */
package net.eldetix.itemsnstuff.entity.client;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class ChairRenderer extends class_897 {

    public ChairRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(class_1297 entity) {
        // Null for every entity passed in.
        return null;
    }

    @Override
    public boolean method_3933(class_1297 entity, class_4604 frustum, double x, double y, double z) {
        return true;
    }
}
