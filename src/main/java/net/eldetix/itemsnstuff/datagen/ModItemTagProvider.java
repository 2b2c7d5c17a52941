/*
 * Fills the item tag ModTags.Items.ITEMS_TAG during Fabric data generation with ten mod items.
 * These are the same ten that ModModelProvider gives item models.
 */
package net.eldetix.itemsnstuff.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;
import net.eldetix.itemsnstuff.item.ModItems;
import net.eldetix.itemsnstuff.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each add returns the builder, so the ten entries chain onto one tag. The order of the
        // calls does not change which items the tag holds.
        getOrCreateTagBuilder(ModTags.Items.ITEMS_TAG)
                .add(ModItems.COIN)
                .add(ModItems.MONEY)
                .add(ModItems.CHISEL)
                .add(ModItems.CREDIT_CARD)
                .add(ModItems.GOLDEN_CREDIT_CARD)
                .add(ModItems.BURGER)
                .add(ModItems.DECOTAB)
                .add(ModItems.BLOCKITEMTAB)
                .add(ModItems.LEGACY_PHONE)
                .add(ModItems.TABICON);
    }
}
