package net.eldetix.itemsnstuff.block.entity.custom;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;
import net.eldetix.itemsnstuff.block.entity.ModBlockEntities;

/**
 * The one stack a pedestal holds; it is saved with the world and sent to clients.
 */
public class PedestalBlockEntity extends class_2586 {
    /**
     * Starts as the shared empty stack, never null, so callers can test it for emptiness directly.
     */
    private class_1799 stack = class_1799.field_8037;

    public PedestalBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.PEDESTAL_BE, pos, state);
    }

    public class_1799 getStack() {
        return stack;
    }

    /**
     * Takes the given stack as it is. Callers hand over a split or the empty stack, not one still
     * in a player's hand.
     */
    public void setStack(class_1799 stack) {
        this.stack = stack;
        // Marks the entity changed so the new stack is saved with the chunk.
        method_5431();
        // Updates neighbours and sends the change to clients.
        method_10997().method_8413(method_11016(), method_11010(), method_11010(), class_2248.field_31036);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        // An empty stack can't be encoded, so an empty pedestal saves no item.
        if (!stack.method_7960()) {
            nbt.method_10566("item", stack.method_57358(registryLookup));
        }
    }

    /**
     * A missing "item" entry reads as an empty compound, which decodes to the empty stack, so an
     * empty pedestal loads empty.
     */
    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        stack = class_1799.method_57359(registryLookup, nbt.method_10562("item"));
    }

    /**
     * The update packet carries the same data as the initial chunk data below, so clients see the
     * stack the server holds.
     */
    @Override
    public class_2622 method_38235() {
        return class_2622.method_38585(this);
    }

    /**
     * Sends the full saved data, item included, when the chunk is first sent, so clients can
     * render the stack.
     */
    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return method_38244(registryLookup);
    }
}
