// Stand-in for Minecraft's ItemPlacementContext (class_1750): a use that places a block.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) {
        super(context.player, context.hand, context.hit);
    }
}
