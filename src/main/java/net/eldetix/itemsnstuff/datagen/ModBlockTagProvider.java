/*
 * During data generation this adds UNAVALABLE_VINTAGE_COMPUTER to the vanilla tag that the output
 * writes as data/minecraft/tags/block/mineable/pickaxe.json.
 */
package net.eldetix.itemsnstuff.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.eldetix.itemsnstuff.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Only this one block is tagged, so any other block that needs a tool to drop must be added to
     * this builder too.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The computer requires a tool, so without this tag nothing could mine it.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.UNAVALABLE_VINTAGE_COMPUTER);
    }
}
