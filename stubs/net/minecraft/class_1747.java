// Stand-in for Minecraft's BlockItem (class_1747): places its block against the clicked side.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1747 extends class_1792 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // Places the block without checks and keeps the stack whole, unlike Minecraft's block
        // item.
        world.method_8652(context.method_8037().method_10093(context.method_8038()), block.method_9605(new class_1750(context)), 11);
        return class_1269.method_29236(world.field_9236);
    }
}
