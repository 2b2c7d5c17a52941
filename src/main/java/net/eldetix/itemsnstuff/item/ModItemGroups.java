/*
 * Registers two item groups through Fabric's FabricItemGroup builder when this class is
 * initialized: IS for the mod's general items and blocks, DECO for decoration blocks. Each group
 * gets an icon supplier, a title and an entries callback. The callbacks name ModItems and
 * ModBlocks fields but read them only when invoked, not when this class loads. registerItemGroups
 * exists so startup code can trigger that initialization.
 */
package net.eldetix.itemsnstuff.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.eldetix.itemsnstuff.ItemsnStuff;
import net.eldetix.itemsnstuff.block.ModBlocks;

public class ModItemGroups {

    /**
     * The icon supplier builds a new class_1799 of BLOCKITEMTAB on each call, so ModItems must be
     * registered by the time the icon is requested; the title comes from the string passed to
     * class_2561.method_43471.
     */
    public static final class_1761 IS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(ItemsnStuff.MOD_ID, "is"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.BLOCKITEMTAB))
            .method_47321(class_2561.method_43471("Items n Stuff"))
            .method_47317((displayContext, entries) -> {
                // Entries are added in the order written, which is the order they are listed in
                // the group; each item may be added only once, because the entry collector rejects
                // a second add of the same stack. displayContext is not used.
                entries.method_45421(ModItems.LEGACY_PHONE);
                entries.method_45421(ModItems.MONEY);
                entries.method_45421(ModItems.CREDIT_CARD);
                entries.method_45421(ModItems.GOLDEN_CREDIT_CARD);
                entries.method_45421(ModItems.COIN);
                entries.method_45421(ModItems.CHISEL);
                entries.method_45421(ModItems.BURGER);
                entries.method_45421(ModItems.ALCOHOL);
                entries.method_45421(ModItems.ISPHONE);
                entries.method_45421(ModItems.CANOFSODA);
                entries.method_45421(ModItems.AIRHORN);
                entries.method_45421(ModBlocks.CREATIVITYBLOCK);
                entries.method_45421(ModBlocks.PEDESTAL);

            })
            .method_47324());

    /**
     * Built the same way as IS, with DECOTAB as the icon and only ModBlocks entries.
     */
    public static final class_1761 DECO = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(ItemsnStuff.MOD_ID, "deco"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.DECOTAB))
            .method_47321(class_2561.method_43471("Decoration Blocks"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(ModBlocks.CHAIR);
                entries.method_45421(ModBlocks.LAPTOP);
                entries.method_45421(ModBlocks.GOLDBAR);
                entries.method_45421(ModBlocks.IRONBAR);
                entries.method_45421(ModBlocks.COALBAR);
                entries.method_45421(ModBlocks.TABLE);
                entries.method_45421(ModBlocks.SHELF);
                entries.method_45421(ModBlocks.OPENEDBOOK);
                entries.method_45421(ModBlocks.BOOK);
                entries.method_45421(ModBlocks.BLUEBACKPACK);
                entries.method_45421(ModBlocks.TEDDYBEAR);
                // Couch pieces come in sets of three, FIRST, MIDDLE and THIRD, one set per numeric
                // suffix; keep a new variant's three lines together so its pieces stay side by
                // side.
                entries.method_45421(ModBlocks.COUCHFIRSTPART);
                entries.method_45421(ModBlocks.COUCHMIDDLEPART);
                entries.method_45421(ModBlocks.COUCHTHIRDPART);
                entries.method_45421(ModBlocks.COUCHFIRSTPART1);
                entries.method_45421(ModBlocks.COUCHMIDDLEPART1);
                entries.method_45421(ModBlocks.COUCHTHIRDPART1);
                entries.method_45421(ModBlocks.COUCHFIRSTPART2);
                entries.method_45421(ModBlocks.COUCHMIDDLEPART2);
                entries.method_45421(ModBlocks.COUCHTHIRDPART2);
                entries.method_45421(ModBlocks.COUCHFIRSTPART3);
                entries.method_45421(ModBlocks.COUCHMIDDLEPART3);
                entries.method_45421(ModBlocks.COUCHTHIRDPART3);
                entries.method_45421(ModBlocks.COUCHFIRSTPART4);
                entries.method_45421(ModBlocks.COUCHMIDDLEPART4);
                entries.method_45421(ModBlocks.COUCHTHIRDPART4);

                entries.method_45421(ModBlocks.COUCHFIRSTPART6);
                entries.method_45421(ModBlocks.COUCHMIDDLEPART6);
                entries.method_45421(ModBlocks.COUCHTHIRDPART6);
                entries.method_45421(ModBlocks.COUCHFIRSTPART7);
                entries.method_45421(ModBlocks.COUCHMIDDLEPART7);
                entries.method_45421(ModBlocks.COUCHTHIRDPART7);
                entries.method_45421(ModBlocks.COUCHFIRSTPART8);
                entries.method_45421(ModBlocks.COUCHMIDDLEPART8);
                entries.method_45421(ModBlocks.COUCHTHIRDPART8);
                entries.method_45421(ModBlocks.COUCHFIRSTPART9);
                entries.method_45421(ModBlocks.COUCHMIDDLEPART9);
                entries.method_45421(ModBlocks.COUCHTHIRDPART9);
                entries.method_45421(ModBlocks.COUCHFIRSTPART10);
                entries.method_45421(ModBlocks.COUCHMIDDLEPART10);
                entries.method_45421(ModBlocks.COUCHTHIRDPART10);
                entries.method_45421(ModBlocks.BUNNYPLUSH);
                entries.method_45421(ModBlocks.TOILET);
                entries.method_45421(ModBlocks.GRAVE);

            })
            .method_47324());



    /**
     * Only logs; its real effect is forcing class initialization, which registers IS and DECO
     * before the log line runs, so it has to be called during startup while registration is still
     * allowed.
     */
    public static void registerItemGroups(){
        ItemsnStuff.LOGGER.info("Registering Item Groups for " +  ItemsnStuff.MOD_ID);
    }
}
