/*
 * Defines a block with one state property, field_11177, whose value is set once at placement from
 * the placement context and is otherwise the default state.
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

public class GraveBlock extends class_2383 {
    /**
     * Wraps the settings constructor; method_53969 returns this one shared instance to class_2383.
     */
    public static final MapCodec<GraveBlock> CODEC = class_2383.method_54094(GraveBlock::new);

    public GraveBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // field_11177 has to be added here before method_9605 can set it through method_11657,
        // since a state only holds properties its block declared.
        builder.method_11667(field_11177);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Starts from the default state and sets field_11177 to ctx.method_8042() passed through
        // method_10153.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }
}
