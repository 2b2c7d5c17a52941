// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (class_2622): a block entity's data for clients.
package net.minecraft;

public record class_2622(class_2487 nbt) implements class_2596 {
    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622(blockEntity.method_16887(null));
    }
}
