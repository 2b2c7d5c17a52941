// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, under minecraft ids.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air"), field_10340 = register("stone"),
            field_10056 = register("stone_bricks"), field_10552 = register("chiseled_stone_bricks"),
            field_9979 = register("sandstone"), field_10292 = register("chiseled_sandstone"),
            field_10153 = register("quartz_block"), field_10044 = register("chiseled_quartz_block");

    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), new class_2248(class_4970.class_2251.method_9637()));
    }
}
