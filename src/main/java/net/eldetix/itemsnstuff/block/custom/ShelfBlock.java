/*
 * Builds a block with a single state property, field_11177, filled in when placed and kept at the
 * default state otherwise; its code matches GraveBlock and TableBlock line for line.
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

public class ShelfBlock extends class_2383 {
    /**
     * The codec is built from the settings constructor and is what method_53969 hands back to
     * class_2383.
     */
    public static final MapCodec<ShelfBlock> CODEC = class_2383.method_54094(ShelfBlock::new);

    public ShelfBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this line, method_11657 in method_9605 would have no field_11177 property to set
        // on the state.
        builder.method_11667(field_11177);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The placed state is method_9564() with field_11177 replaced by the context's
        // method_8042() value after method_10153.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

}
