/*
 * Declares the mod's blocks as static constants and registers each one, together with a class_1747
 * built around it, while the class is being initialized. Every constant comes from registerBlock,
 * which first registers the class_1747 in class_7923.field_41178 and then registers the block in
 * class_7923.field_41175, both under an identifier made from "itemsnstuff" and the given name.
 * Because this happens in static field initializers, the registrations run once, top to bottom in
 * declaration order, the first time the class is initialized. registerModBlocks is the public
 * static method whose first call triggers that initialization. The blocks differ only in their
 * custom subclass, their name string and which settings calls are chained onto
 * class_4970.class_2251.method_9637().
 */
package net.eldetix.itemsnstuff.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.eldetix.itemsnstuff.ItemsnStuff;
import net.eldetix.itemsnstuff.block.custom.BlueBackPackBlock;
import net.eldetix.itemsnstuff.block.custom.BookBlock;
import net.eldetix.itemsnstuff.block.custom.ChairBlock;
import net.eldetix.itemsnstuff.block.custom.CoalBarBlock;
import net.eldetix.itemsnstuff.block.custom.Creativityblock;
import net.eldetix.itemsnstuff.block.custom.GoldBarBlock;
import net.eldetix.itemsnstuff.block.custom.GraveBlock;
import net.eldetix.itemsnstuff.block.custom.IronBarBlock;
import net.eldetix.itemsnstuff.block.custom.LaptopBlock;
import net.eldetix.itemsnstuff.block.custom.OpenedBookBlock;
import net.eldetix.itemsnstuff.block.custom.PedestalBlock;
import net.eldetix.itemsnstuff.block.custom.ShelfBlock;
import net.eldetix.itemsnstuff.block.custom.TableBlock;
import net.eldetix.itemsnstuff.block.custom.TeddyBearBlock;
import net.eldetix.itemsnstuff.block.custom.Toilet;
import net.eldetix.itemsnstuff.block.custom.bunny_plushBlock;
import net.eldetix.itemsnstuff.block.custom.couch_black_firstpart;
import net.eldetix.itemsnstuff.block.custom.couch_black_middlepart;
import net.eldetix.itemsnstuff.block.custom.couch_black_thirdpart;
import net.eldetix.itemsnstuff.block.custom.couch_blue_firstpart;
import net.eldetix.itemsnstuff.block.custom.couch_blue_middlepart;
import net.eldetix.itemsnstuff.block.custom.couch_blue_thirdpart;
import net.eldetix.itemsnstuff.block.custom.couch_brown_firstpart;
import net.eldetix.itemsnstuff.block.custom.couch_brown_middlepart;
import net.eldetix.itemsnstuff.block.custom.couch_brown_thirdpart;
import net.eldetix.itemsnstuff.block.custom.couch_green_firstpart;
import net.eldetix.itemsnstuff.block.custom.couch_green_middlepart;
import net.eldetix.itemsnstuff.block.custom.couch_green_thirdpart;
import net.eldetix.itemsnstuff.block.custom.couch_grey_firstpart;
import net.eldetix.itemsnstuff.block.custom.couch_grey_middlepart;
import net.eldetix.itemsnstuff.block.custom.couch_grey_thirdpart;
import net.eldetix.itemsnstuff.block.custom.couch_pink_firstpart;
import net.eldetix.itemsnstuff.block.custom.couch_pink_middlepart;
import net.eldetix.itemsnstuff.block.custom.couch_pink_thirdpart;
import net.eldetix.itemsnstuff.block.custom.couch_purple_firstpart;
import net.eldetix.itemsnstuff.block.custom.couch_purple_middlepart;
import net.eldetix.itemsnstuff.block.custom.couch_purple_thirdpart;
import net.eldetix.itemsnstuff.block.custom.couch_red_firstpart;
import net.eldetix.itemsnstuff.block.custom.couch_red_middlepart;
import net.eldetix.itemsnstuff.block.custom.couch_red_thirdpart;
import net.eldetix.itemsnstuff.block.custom.couch_white_firstpart;
import net.eldetix.itemsnstuff.block.custom.couch_white_middlepart;
import net.eldetix.itemsnstuff.block.custom.couch_white_thirdpart;
import net.eldetix.itemsnstuff.block.custom.couch_yellow_firstpart;
import net.eldetix.itemsnstuff.block.custom.couch_yellow_middlepart;
import net.eldetix.itemsnstuff.block.custom.couch_yellow_thirdpart;

/**
 * Holds no instance state: every member is static, and each constant stores the value returned by
 * its registration call.
 */
public class ModBlocks {
    /**
     * Unlike the furniture entries below, this chain leaves out method_22488, adds method_29292,
     * passes 4f to method_9632 and sets sound group class_2498.field_11544. The string
     * "unavalable_vintage_computer" is the identifier path for both the block and its item, so
     * changing it renames both.
     */
    public static final class_2248 UNAVALABLE_VINTAGE_COMPUTER = registerBlock("unavalable_vintage_computer",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_11544)));

    //-------------------------------Furniture-------------------------------//
    public static final class_2248 CHAIR = registerBlock("chair", new ChairBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    /**
     * Like CHAIR above, the furniture entries from here down share the chain
     * method_9637().method_22488().method_9632(1f) unless a comment notes a difference, so only
     * the subclass and the name string vary.
     */
    public static final class_2248 BLUEBACKPACK = registerBlock("blue_backpack", new BlueBackPackBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 BOOK = registerBlock("book", new BookBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 OPENEDBOOK = registerBlock("opened_book", new OpenedBookBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 TABLE = registerBlock("table", new TableBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 GRAVE = registerBlock("grave", new GraveBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 SHELF = registerBlock("shelf", new ShelfBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 GOLDBAR = registerBlock("goldbar", new GoldBarBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 IRONBAR = registerBlock("ironbar", new IronBarBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COALBAR = registerBlock("coalbar", new CoalBarBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    /**
     * TEDDYBEAR is the only entry using the shared furniture chain that also appends method_9626,
     * here with class_2498.field_11543.
     */
    public static final class_2248 TEDDYBEAR = registerBlock("teddybear", new TeddyBearBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f).method_9626(class_2498.field_11543)));
    /**
     * LAPTOP keeps the shared chain but passes 4f to method_9632 instead of 1f, the same value the
     * first constant uses.
     */
    public static final class_2248 LAPTOP = registerBlock("laptop", new LaptopBlock(class_4970.class_2251.method_9637().method_22488().method_9632(4f)));
    /**
     * CREATIVITYBLOCK starts from method_9637 and only sets sound group class_2498.field_11533,
     * with no method_22488 or method_9632 call, so those settings stay as method_9637 left them.
     */
    public static final class_2248 CREATIVITYBLOCK = registerBlock("creativity_block", new Creativityblock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533)));

    /**
     * Couches come in triplets of firstpart, middlepart and thirdpart per colour, and each part is
     * its own class with its own identifier. The field suffix only numbers the set: none is
     * yellow, 1 red, 2 blue, 3 purple, 4 pink, 6 brown, 7 black, 8 white, 9 grey and 10 green.
     */
    public static final class_2248 COUCHFIRSTPART = registerBlock("couch_yellow_firstpart", new couch_yellow_firstpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHMIDDLEPART = registerBlock("couch_yellow_middlepart", new couch_yellow_middlepart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHTHIRDPART = registerBlock("couch_yellow_thirdpart", new couch_yellow_thirdpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

    /**
     * The constant names do not carry the colour, so the name string passed to registerBlock is
     * the only place that ties a suffix such as 1 to red.
     */
    public static final class_2248 COUCHFIRSTPART1 = registerBlock("couch_red_firstpart", new couch_red_firstpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHMIDDLEPART1 = registerBlock("couch_red_middlepart", new couch_red_middlepart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHTHIRDPART1 = registerBlock("couch_red_thirdpart", new couch_red_thirdpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

    public static final class_2248 COUCHFIRSTPART2 = registerBlock("couch_blue_firstpart", new couch_blue_firstpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHMIDDLEPART2 = registerBlock("couch_blue_middlepart", new couch_blue_middlepart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHTHIRDPART2 = registerBlock("couch_blue_thirdpart", new couch_blue_thirdpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

    public static final class_2248 COUCHFIRSTPART3 = registerBlock("couch_purple_firstpart", new couch_purple_firstpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHMIDDLEPART3 = registerBlock("couch_purple_middlepart", new couch_purple_middlepart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHTHIRDPART3 = registerBlock("couch_purple_thirdpart", new couch_purple_thirdpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

    public static final class_2248 COUCHFIRSTPART4 = registerBlock("couch_pink_firstpart", new couch_pink_firstpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHMIDDLEPART4 = registerBlock("couch_pink_middlepart", new couch_pink_middlepart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHTHIRDPART4 = registerBlock("couch_pink_thirdpart", new couch_pink_thirdpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

    /**
     * Suffixes jump from 4 to 6 here, so code that builds field names from a running counter would
     * not line up with these constants.
     */
    public static final class_2248 COUCHFIRSTPART6 = registerBlock("couch_brown_firstpart", new couch_brown_firstpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHMIDDLEPART6 = registerBlock("couch_brown_middlepart", new couch_brown_middlepart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHTHIRDPART6 = registerBlock("couch_brown_thirdpart", new couch_brown_thirdpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

    public static final class_2248 COUCHFIRSTPART7 = registerBlock("couch_black_firstpart", new couch_black_firstpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHMIDDLEPART7 = registerBlock("couch_black_middlepart", new couch_black_middlepart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHTHIRDPART7 = registerBlock("couch_black_thirdpart", new couch_black_thirdpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

    public static final class_2248 COUCHFIRSTPART8 = registerBlock("couch_white_firstpart", new couch_white_firstpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHMIDDLEPART8 = registerBlock("couch_white_middlepart", new couch_white_middlepart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHTHIRDPART8 = registerBlock("couch_white_thirdpart", new couch_white_thirdpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

    public static final class_2248 COUCHFIRSTPART9 = registerBlock("couch_grey_firstpart", new couch_grey_firstpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHMIDDLEPART9 = registerBlock("couch_grey_middlepart", new couch_grey_middlepart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHTHIRDPART9 = registerBlock("couch_grey_thirdpart", new couch_grey_thirdpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

    public static final class_2248 COUCHFIRSTPART10 = registerBlock("couch_green_firstpart", new couch_green_firstpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHMIDDLEPART10 = registerBlock("couch_green_middlepart", new couch_green_middlepart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 COUCHTHIRDPART10 = registerBlock("couch_green_thirdpart", new couch_green_thirdpart(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

    /**
     * BUNNYPLUSH uses the shared furniture chain with no sound override, even though TEDDYBEAR
     * above adds one.
     */
    public static final class_2248 BUNNYPLUSH = registerBlock("bunny_plush", new bunny_plushBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));

    /**
     * As the last declarations, TOILET and PEDESTAL are registered after every couch. New
     * constants appended after them leave the existing registration order unchanged.
     */
    public static final class_2248 TOILET = registerBlock("toilet", new Toilet(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));
    public static final class_2248 PEDESTAL = registerBlock("pedestal", new PedestalBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1f)));



    /**
     * Registers the item first and the block second under the same identifier. It returns what
     * method_10230 yields for the block registration, and that value is what each constant stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, so the class_1747 is built around a block
        // instance that is not yet in class_7923.field_41175.
        registerBlockItem(name, block);
        // The identifier comes from class_2960.method_60655 with namespace "itemsnstuff" and the
        // given name. For example, registerBlock("chair", ...) uses the pair ("itemsnstuff",
        // "chair") both here and in registerBlockItem.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("itemsnstuff", name), block);
    }

    /**
     * Wraps the block in a new class_1747 with a fresh, unmodified class_1792.class_1793, so every
     * block item here gets identical item settings.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // The namespace literal is repeated here and in registerBlock, and both copies must match
        // for a block and its item to share an identifier.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("itemsnstuff", name),
                new class_1747(block, new class_1792.class_1793()));
    }
    /**
     * Calling this static method forces ModBlocks to be initialized if it has not been yet, which
     * runs every field initializer above and so performs all the registrations. A later call only
     * logs again and adds another listener.
     */
    public static void registerModBlocks()
    {
        // Class initialization finishes before this body runs, so the message is logged after the
        // blocks and items are already registered, not before.
        ItemsnStuff.LOGGER.info("Registering Mod Blocks Foritemsnstuff");
        // Registers a listener with ItemGroupEvents.modifyEntriesEvent for class_7706.field_40198.
        // Each call of registerModBlocks adds one more listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> {
        });
    }
}
