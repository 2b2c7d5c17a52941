/*
 * Generates block-state and item model data during Fabric data generation.
 * generateBlockStateModels sends CREATIVITYBLOCK through method_25641 and 44 other blocks through
 * method_25708, the same 44 that ModLootTableProvider covers. generateItemModels gives ten items a
 * model through method_25733 with the one template class_4943.field_22938; these are the ten items
 * ModItemTagProvider puts in its tag. The two methods share no state.
 */
package net.eldetix.itemsnstuff.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.eldetix.itemsnstuff.block.ModBlocks;
import net.eldetix.itemsnstuff.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // CREATIVITYBLOCK is the only block routed through method_25641 rather than method_25708,
        // so its output comes from that other generator call.
        blockStateModelGenerator.method_25641(ModBlocks.CREATIVITYBLOCK);

       // From here on, each block goes through method_25708 with only the block as argument, so
       // this class treats every one of them the same way.
       blockStateModelGenerator.method_25708(ModBlocks.CHAIR);
       blockStateModelGenerator.method_25708(ModBlocks.LAPTOP);

       blockStateModelGenerator.method_25708(ModBlocks.GOLDBAR);
        blockStateModelGenerator.method_25708(ModBlocks.IRONBAR);
        blockStateModelGenerator.method_25708(ModBlocks.COALBAR);

        blockStateModelGenerator.method_25708(ModBlocks.GRAVE);

        blockStateModelGenerator.method_25708(ModBlocks.TABLE);
        blockStateModelGenerator.method_25708(ModBlocks.SHELF);

        blockStateModelGenerator.method_25708(ModBlocks.BLUEBACKPACK);

        blockStateModelGenerator.method_25708(ModBlocks.BOOK);
        blockStateModelGenerator.method_25708(ModBlocks.OPENEDBOOK);

        blockStateModelGenerator.method_25708(ModBlocks.TEDDYBEAR);

        // The couch blocks follow in ten sets of three (first, middle and third part), grouped by
        // number suffix. Each part is a separate block and needs its own line.
        blockStateModelGenerator.method_25708(ModBlocks.COUCHFIRSTPART);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHMIDDLEPART);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHTHIRDPART);

        blockStateModelGenerator.method_25708(ModBlocks.COUCHFIRSTPART1);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHMIDDLEPART1);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHTHIRDPART1);

        blockStateModelGenerator.method_25708(ModBlocks.COUCHFIRSTPART2);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHMIDDLEPART2);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHTHIRDPART2);

        blockStateModelGenerator.method_25708(ModBlocks.COUCHFIRSTPART3);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHMIDDLEPART3);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHTHIRDPART3);

        blockStateModelGenerator.method_25708(ModBlocks.COUCHFIRSTPART4);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHMIDDLEPART4);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHTHIRDPART4);

        blockStateModelGenerator.method_25708(ModBlocks.COUCHFIRSTPART6);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHMIDDLEPART6);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHTHIRDPART6);

        blockStateModelGenerator.method_25708(ModBlocks.COUCHFIRSTPART7);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHMIDDLEPART7);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHTHIRDPART7);

        blockStateModelGenerator.method_25708(ModBlocks.COUCHFIRSTPART8);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHMIDDLEPART8);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHTHIRDPART8);

        blockStateModelGenerator.method_25708(ModBlocks.COUCHFIRSTPART9);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHMIDDLEPART9);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHTHIRDPART9);

        blockStateModelGenerator.method_25708(ModBlocks.COUCHFIRSTPART10);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHMIDDLEPART10);
        blockStateModelGenerator.method_25708(ModBlocks.COUCHTHIRDPART10);

        // A block not listed in this method gets no block-state model from this provider, and the
        // loot provider needs a matching line for it.
        blockStateModelGenerator.method_25708(ModBlocks.BUNNYPLUSH);
        blockStateModelGenerator.method_25708(ModBlocks.TOILET);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every item uses method_25733 with class_4943.field_22938, so all ten share one model
        // template and differ only in the item passed.
        itemModelGenerator.method_25733(ModItems.BURGER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MONEY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLDEN_CREDIT_CARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LEGACY_PHONE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHISEL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CREDIT_CARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TABICON, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DECOTAB, class_4943.field_22938);
        // An item missing from this list gets no generated item model from this class.
        itemModelGenerator.method_25733(ModItems.BLOCKITEMTAB, class_4943.field_22938);

    }
}
