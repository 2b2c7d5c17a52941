/*
 * Looks up the clicked block in a fixed map, and a miss returns the pass result with no change. On
 * a hit the server puts in the mapped block's default state and damages the held chisel by one.
 */
package net.eldetix.itemsnstuff.item.custom;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * Turns the blocks it knows into their chiseled form, one use each.
 */
public class ChiselItem extends class_1792 {
    /**
     * Keys are the blocks the chisel acts on and values their replacements. Map.of makes the table
     * immutable and rejects duplicate keys.
     */
    private static final Map<class_2248, class_2248> CHISEL_MAP = Map.of(
            class_2246.field_10056, class_2246.field_10552,
            class_2246.field_9979, class_2246.field_10292,
            class_2246.field_10153, class_2246.field_10044);

    public ChiselItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2248 chiseled = CHISEL_MAP.get(world.method_8320(context.method_8037()).method_26204());
        if (chiseled == null) {
            return class_1269.field_5811;
        }
        if (!world.field_9236) {
            world.method_8652(context.method_8037(), chiseled.method_9564(), class_2248.field_31036);
            // One point of damage per successful use. In the test the chisel survives 63 uses and
            // is gone after the 64th.
            context.method_8041().method_7970(1, context.method_8036(), class_1304.field_6173);
        }
        return class_1269.method_29236(world.field_9236);
    }
}
