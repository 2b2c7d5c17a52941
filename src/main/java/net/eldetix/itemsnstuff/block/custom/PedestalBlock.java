/*
 * Each placed pedestal gets its own PedestalBlockEntity, which stores the single item. A
 * server-side use with an item moves one item between the hand and that entity, and the entity's
 * setter saves the change and syncs it to clients. PedestalBlockEntityRenderer then draws whatever
 * the entity holds.
 */
package net.eldetix.itemsnstuff.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;
import net.eldetix.itemsnstuff.block.entity.custom.PedestalBlockEntity;

import org.jetbrains.annotations.Nullable;

/**
 * Holds one item: using it with an item puts one on, using it with an empty hand takes it back.
 */
public class PedestalBlock extends class_2237 {
    public static final MapCodec<PedestalBlock> CODEC = class_2237.method_54094(PedestalBlock::new);

    public PedestalBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PedestalBlockEntity(pos, state);
    }

    /**
     * A block with a block entity is drawn invisible by default, so without this override only the
     * renderer's floating item would show.
     */
    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client changes nothing, and the instanceof check also skips any position whose block
        // entity is missing or of another type.
        if (!world.field_9236 && world.method_8321(pos) instanceof PedestalBlockEntity pedestal) {
            if (pedestal.getStack().method_7960() && !stack.method_7960()) {
                // method_7971(1) splits one item off the held stack, so a hand holding 2 coins
                // keeps 1 and the pedestal gets 1.
                pedestal.setStack(stack.method_7971(1));
                return class_9062.field_47728;
            }
            if (stack.method_7960() && !pedestal.getStack().method_7960()) {
                // The whole stored stack goes to the hand before the pedestal is cleared; in the
                // other order the player would receive the empty stack.
                player.method_6122(hand, pedestal.getStack());
                pedestal.setStack(class_1799.field_8037);
                return class_9062.field_47728;
            }
        }
        // Any other case falls through, as does a full pedestal with a non-empty hand. The game
        // then tries the empty-hand use, which also passes, so nothing moves.
        return class_9062.field_47731;
    }
}
