/*
 * Declares block loot tables for data generation. method_10379 calls method_46025 once per block
 * for 44 blocks, the same 44 that ModModelProvider passes to method_25708. Each call reads a field
 * of ModBlocks, so those blocks must already exist when the provider runs. A block left off this
 * list gets no entry from this provider.
 */
package net.eldetix.itemsnstuff.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.eldetix.itemsnstuff.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Every entry is the same method_46025 call with only the block as argument, so no
        // conditions, counts or other drops are added for any block here.
        method_46025(ModBlocks.CHAIR);
        method_46025(ModBlocks.LAPTOP);

        method_46025(ModBlocks.TEDDYBEAR);
        method_46025(ModBlocks.GOLDBAR);
        method_46025(ModBlocks.IRONBAR);
        method_46025(ModBlocks.COALBAR);
        method_46025(ModBlocks.TABLE);
        method_46025(ModBlocks.SHELF);
        method_46025(ModBlocks.OPENEDBOOK);
        method_46025(ModBlocks.BOOK);
        method_46025(ModBlocks.BLUEBACKPACK);
        method_46025(ModBlocks.GRAVE);
        // The couch blocks come in ten sets of three parts (first, middle, third), one call per
        // part for thirty calls in all, and each name must match a field in ModBlocks.
        method_46025(ModBlocks.COUCHFIRSTPART);
        method_46025(ModBlocks.COUCHMIDDLEPART);
        method_46025(ModBlocks.COUCHTHIRDPART);
        method_46025(ModBlocks.COUCHFIRSTPART1);
        method_46025(ModBlocks.COUCHMIDDLEPART1);
        method_46025(ModBlocks.COUCHTHIRDPART1);
        method_46025(ModBlocks.COUCHFIRSTPART2);
        method_46025(ModBlocks.COUCHMIDDLEPART2);
        method_46025(ModBlocks.COUCHTHIRDPART2);
        method_46025(ModBlocks.COUCHFIRSTPART3);
        method_46025(ModBlocks.COUCHMIDDLEPART3);
        method_46025(ModBlocks.COUCHTHIRDPART3);
        method_46025(ModBlocks.COUCHFIRSTPART4);
        method_46025(ModBlocks.COUCHMIDDLEPART4);
        method_46025(ModBlocks.COUCHTHIRDPART4);
        method_46025(ModBlocks.COUCHFIRSTPART6);
        method_46025(ModBlocks.COUCHMIDDLEPART6);
        method_46025(ModBlocks.COUCHTHIRDPART6);
        method_46025(ModBlocks.COUCHFIRSTPART7);
        method_46025(ModBlocks.COUCHMIDDLEPART7);
        method_46025(ModBlocks.COUCHTHIRDPART7);
        method_46025(ModBlocks.COUCHFIRSTPART8);
        method_46025(ModBlocks.COUCHMIDDLEPART8);
        method_46025(ModBlocks.COUCHTHIRDPART8);
        method_46025(ModBlocks.COUCHFIRSTPART9);
        method_46025(ModBlocks.COUCHMIDDLEPART9);
        method_46025(ModBlocks.COUCHTHIRDPART9);
        method_46025(ModBlocks.COUCHFIRSTPART10);
        method_46025(ModBlocks.COUCHMIDDLEPART10);
        method_46025(ModBlocks.COUCHTHIRDPART10);
        // A new block needs a line here as well as a matching one in ModModelProvider to get both
        // its loot entry and its model.
        method_46025(ModBlocks.BUNNYPLUSH);
        method_46025(ModBlocks.TOILET);
    }
}
