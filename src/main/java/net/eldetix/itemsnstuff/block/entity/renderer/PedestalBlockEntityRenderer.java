/*
 * Reads the pedestal's stack through getStack on every draw. It places the stack with a pushed
 * matrix so the translate and scale don't leak into later draws.
 */
package net.eldetix.itemsnstuff.block.entity.renderer;

import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;
import net.eldetix.itemsnstuff.block.entity.custom.PedestalBlockEntity;

/**
 * Draws the pedestal's item, half size, floating above the middle of its top.
 */
public class PedestalBlockEntityRenderer implements class_827<PedestalBlockEntity> {
    private final class_918 itemRenderer;

    public PedestalBlockEntityRenderer(class_5614.class_5615 ctx) {
        this.itemRenderer = ctx.method_43335();
    }

    @Override
    public void method_3569(PedestalBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_1799 stack = entity.getStack();
        // An empty pedestal returns before anything is pushed, so the matrix stack stays balanced
        // on that path too.
        if (stack.method_7960()) {
            return;
        }
        matrices.method_22903();
        // The translation comes before the scale, so 1.15 is the full offset, 0.15 above the top
        // face; scaling first would halve it.
        matrices.method_22904(0.5, 1.15, 0.5);
        matrices.method_22905(0.5f, 0.5f, 0.5f);
        itemRenderer.method_23178(stack, class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), 0);
        // Every push must be matched by this pop; the test checks that the stack depth is back to
        // 0.
        matrices.method_22909();
    }
}
