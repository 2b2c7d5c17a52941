/*
 * Defines a block whose only state property, field_11177, is chosen from the placement context
 * when the block is put down and is left at the default state otherwise.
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

public class TableBlock extends class_2383 {
    /**
     * Wraps the constructor that takes settings; method_53969 returns this same instance every
     * time.
     */
    public static final MapCodec<TableBlock> CODEC = class_2383.method_54094(TableBlock::new);

    public TableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Declares field_11177 on this block so the state returned by method_9605 is allowed to
        // carry it.
        builder.method_11667(field_11177);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Takes method_9564() and overrides field_11177 with ctx.method_8042() after method_10153.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

}
