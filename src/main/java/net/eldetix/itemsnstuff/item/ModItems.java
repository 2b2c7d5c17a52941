/*
 * Creates the items declared here and registers them as static fields when the class is
 * initialized; registerModItems triggers that initialization and logs. Items with behavior of
 * their own use the subclasses ChiselItem, Drinks, PhoneGuiInworks and DebugStickProperty. Food
 * items take their class_4174 from ModFoodComponents, which is loaded the first time it is used
 * here. ModItemGroups and other classes read these fields afterwards.
 */
package net.eldetix.itemsnstuff.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9281;
import net.minecraft.class_9334;
import net.eldetix.itemsnstuff.ItemsnStuff;
import net.eldetix.itemsnstuff.item.custom.ChiselItem;
import net.eldetix.itemsnstuff.item.custom.DebugStickProperty;
import net.eldetix.itemsnstuff.item.custom.Drinks;
import net.eldetix.itemsnstuff.item.custom.PhoneGuiInworks;

public class ModItems {
    /**
     * Fields initialize from top to bottom, so items register in this order; an initializer that
     * read a field declared further down would get null.
     */
    public static final class_1792 MONEY = registerItem("money", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LEGACY_PHONE = registerItem("legacy_phone", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 TABICON = registerItem("tabicon", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CREDIT_CARD = registerItem("credit_card", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 GOLDEN_CREDIT_CARD = registerItem("golden_credit_card", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 COIN = registerItem("coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHISEL = registerItem("chisel", new ChiselItem(new class_1792.class_1793().method_7895(64)));
    public static final class_1792 BURGER = registerItem("burger", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BURGER)));
    /**
     * ALCOHOL and CANOFSODA share the Drinks subclass and differ only in the food component they
     * carry.
     */
    public static final class_1792 ALCOHOL = registerItem("alcohol", new Drinks(new class_1792.class_1793().method_7889(1).method_19265(ModFoodComponents.ALCOHOL)));
    public static final class_1792 ISPHONE = registerItem("is_phone", new PhoneGuiInworks(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 CANOFSODA = registerItem("can_of_soda", new Drinks(new class_1792.class_1793().method_7889(1).method_19265(ModFoodComponents.SODA)));
    public static final class_1792 AIRHORN = registerItem("air_horn", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 DECOTAB = registerItem("decotab", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 BLOCKITEMTAB = registerItem("block_itemtab", new class_1792(new class_1792.class_1793().method_7889(1)));
    /**
     * The debug-stick state component holds the property picked for each block; without it the
     * wand does nothing.
     */
    public static final class_1792 WAND = registerItem("wand", new DebugStickProperty(new class_1792.class_1793().method_7889(1)
            .method_57349(class_9334.field_49608, class_9281.field_49310)));
    public static final class_1792 METAL_DETECTOR = registerItem("metal_detector", new class_1792(new class_1792.class_1793().method_7895(128)));
    /**
     * Registers item under the mod's namespace with the given path and returns what the registry
     * call returns, which each field stores; a path already used in this registry cannot be
     * registered again.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ItemsnStuff.MOD_ID, name), item);
    }

    /**
     * Calling this forces the static fields above to initialize, so every item here is registered
     * before the log line runs.
     */
    public static void registerModItems(){
        ItemsnStuff.LOGGER.info("Registering Mod Items for " + ItemsnStuff.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
        });
    }

}
