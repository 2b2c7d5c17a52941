/*
 * The furniture subclasses add only a constructor, so their state layout, codec and placement all
 * come from here.
 */
package net.eldetix.itemsnstuff.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * The grave's facing rules for every furniture piece: one horizontal facing property, set to face
 * the player when placed.
 */
public class FurnitureBlock extends class_2383 {
    /**
     * Shared codec returned by the override below.
     */
    public static final MapCodec<FurnitureBlock> CODEC = class_2383.method_54094(FurnitureBlock::new);

    public FurnitureBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering the facing property is what lets placement set it, and it is why generated
        // blockstates have four facing variants.
        builder.method_11667(field_11177);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The context's horizontal player facing is flipped with method_10153. A player looking
        // field_11043 places the piece facing field_11035, and one looking field_11034 gets
        // field_11039.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }
}
