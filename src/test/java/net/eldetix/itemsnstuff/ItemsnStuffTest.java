/*
 * Starts the game once through Launch, then drives the mod with players and worlds the tests build
 * themselves. It covers registries and tabs, food and drink, furniture facing, chair seating, the
 * pedestal round trip, data generation output, the wand, the phone, the creativity screens and the
 * chisel. The helpers place blocks by using their item on the ground block, and they imitate a
 * right-click the way the game dispatches it. Screen and toast checks read the client singleton,
 * so they see whatever state earlier uses left there.
 */
package net.eldetix.itemsnstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.Launch;
import net.eldetix.itemsnstuff.block.ModBlocks;
import net.eldetix.itemsnstuff.block.entity.ModBlockEntities;
import net.eldetix.itemsnstuff.block.entity.custom.PedestalBlockEntity;
import net.eldetix.itemsnstuff.entity.ModEntities;
import net.eldetix.itemsnstuff.entity.client.ChairRenderer;
import net.eldetix.itemsnstuff.entity.custom.ChairEntity;
import net.eldetix.itemsnstuff.item.ModItemGroups;
import net.eldetix.itemsnstuff.item.ModItems;
import net.eldetix.itemsnstuff.screen.CreativityInterface;
import net.eldetix.itemsnstuff.screen.CustomScreen;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemsnStuffTest {
    /**
     * Every helper acts through this hand, so a stack set on it with method_6122 is what each use
     * reads.
     */
    private static final class_1268 HAND = class_1268.field_5808;
    /**
     * The fixed block every placement targets; place hits its top face and returns the
     * neighbouring position where the block lands.
     */
    private static final class_2338 GROUND = new class_2338(0, 0, 0);

    /**
     * Runs once before every test, so all tests share the game it starts, including the client's
     * current screen and toast list.
     */
    @BeforeAll
    static void startGame() throws Exception {
        Launch.start();
    }

    /**
     * Each call makes a new world; the flag sets the world's client-side status, which picks the
     * client-only or server-only branches in the mod's code.
     */
    private static class_3222 player(boolean client) {
        return new class_3222(new class_1937(client));
    }

    /** Places the block from its item on top of the ground block, with the player facing the given way. */
    private static class_2338 place(class_3222 player, class_2248 block, class_2350 facing) {
        // Set before the use, because placement reads the player's facing while the item is being
        // used.
        player.facing = facing;
        player.method_6122(HAND, new class_1799(block));
        // Goes through the block's own item, so the item's placement path and FurnitureBlock's
        // placement state both run, rather than the state being set directly.
        block.method_8389().method_7884(new class_1838(player, HAND, new class_3965(class_2350.field_11036, GROUND)));
        return GROUND.method_10093(class_2350.field_11036);
    }

    /** A right-click on the block, as the game hands it on: first with the held item, then without. */
    private static Object use(class_3222 player, class_2338 pos) {
        class_1937 world = player.method_37908();
        class_3965 hit = new class_3965(class_2350.field_11036, pos);
        class_2680 state = world.method_8320(pos);
        // The item-aware use comes first. The fall-through code field_47731 means the block didn't
        // handle it, so the empty-hand use runs next, which is why the return type is Object.
        class_9062 result = state.method_55780(player.method_5998(HAND), world, player, HAND, hit);
        return result == class_9062.field_47731 ? state.method_55781(world, player, hit) : result;
    }

    private static class_1269 useItemOn(class_3222 player, class_2338 pos) {
        // Calls the held item's use-on-block directly against the top face at pos, bypassing the
        // block's own use handlers.
        return player.method_5998(HAND).method_7909().method_7884(new class_1838(player, HAND, new class_3965(class_2350.field_11036, pos)));
    }

    private static class_2350 facing(class_3222 player, class_2338 pos) {
        // Reading a property the state doesn't have throws, so this only works on blocks with the
        // horizontal facing property.
        return player.method_37908().method_8320(pos).method_11654(class_2383.field_11177);
    }

    private static List<class_1792> items(class_1761 group) {
        // Keeps only the items of the tab's display stacks, so stack counts play no part in the
        // comparisons.
        return group.method_47313().stream().map(class_1799::method_7909).toList();
    }

    /**
     * The mod owns 63 items and 47 blocks. The loop requires each block's item id to equal the
     * block's id, so every block must be registered with a matching block item.
     */
    @Test
    void theGameLoadsTheModWithItsContentAndTabs() {
        assertEquals(63, Launch.mine(class_7923.field_41178, ItemsnStuff.MOD_ID).size());
        List<class_2960> blocks = Launch.mine(class_7923.field_41175, ItemsnStuff.MOD_ID);
        assertEquals(47, blocks.size());
        for (class_2960 id : blocks) {
            assertEquals(id, class_7923.field_41178.method_10221(class_7923.field_41175.method_10223(id).method_8389()));
        }
        // Exactly one block entity type and exactly one entity type belong to the mod.
        assertEquals(List.of(class_2960.method_60655("itemsnstuff", "pedestal_be")), Launch.mine(class_7923.field_41181, ItemsnStuff.MOD_ID));
        assertEquals(List.of(class_2960.method_60655("itemsnstuff", "chair_entity")), Launch.mine(class_7923.field_41177, ItemsnStuff.MOD_ID));

        assertEquals("Items n Stuff", ModItemGroups.IS.method_7737().toString());
        // Order matters: eleven items first, then the creativity block and the pedestal.
        assertEquals(List.of(ModItems.LEGACY_PHONE, ModItems.MONEY, ModItems.CREDIT_CARD, ModItems.GOLDEN_CREDIT_CARD, ModItems.COIN,
                ModItems.CHISEL, ModItems.BURGER, ModItems.ALCOHOL, ModItems.ISPHONE, ModItems.CANOFSODA, ModItems.AIRHORN,
                ModBlocks.CREATIVITYBLOCK.method_8389(), ModBlocks.PEDESTAL.method_8389()), items(ModItemGroups.IS));
        assertEquals("Decoration Blocks", ModItemGroups.DECO.method_7737().toString());
        List<class_1792> deco = items(ModItemGroups.DECO);
        // 44 decoration entries; only the first two and last two are checked for order.
        assertEquals(44, deco.size());
        assertEquals(List.of(ModBlocks.CHAIR.method_8389(), ModBlocks.LAPTOP.method_8389()), deco.subList(0, 2));
        assertEquals(List.of(ModBlocks.TOILET.method_8389(), ModBlocks.GRAVE.method_8389()), deco.subList(42, 44));
    }

    @Test
    void drinksAreDrunkAndTheBurgerIsEaten() {
        // Both drinks must report the same use action from method_7853, and the burger a different
        // one.
        for (class_1792 drink : List.of(ModItems.ALCOHOL, ModItems.CANOFSODA)) {
            assertEquals(class_1839.field_8946, drink.method_7853(new class_1799(drink)));
        }
        assertEquals(class_1839.field_8950, ModItems.BURGER.method_7853(new class_1799(ModItems.BURGER)));
    }

    @Test
    void placedFurnitureFacesThePlayer() {
        class_3222 player = player(false);
        // Each placement faces the opposite of the player's direction. The second player gets a
        // fresh world because place always uses the same position.
        assertEquals(class_2350.field_11035, facing(player, place(player, ModBlocks.COUCHMIDDLEPART4, class_2350.field_11043)));
        class_3222 other = player(false);
        assertEquals(class_2350.field_11039, facing(other, place(other, ModBlocks.TEDDYBEAR, class_2350.field_11034)));
    }

    @Test
    void aPlayerSitsOnAChairUntilGettingOff() {
        class_3222 player = player(false);
        class_2338 pos = place(player, ModBlocks.CHAIR, class_2350.field_11043);
        // A server-side use returns field_21466 and leaves the player riding the new seat, whose
        // block position equals the chair's.
        assertEquals(class_1269.field_21466, use(player, pos));
        class_1297 seat = player.method_5854();
        assertInstanceOf(ChairEntity.class, seat);
        assertEquals(pos, seat.method_24515());
        assertEquals(List.of(seat), player.method_37908().entities);

        // Dismounting triggers ChairEntity's passenger removal, which marks the seat removed and
        // takes it out of the world's entity list.
        player.method_5848();
        assertTrue(seat.method_31481());
        assertEquals(List.of(), player.method_37908().entities);
        // The renderer factory registered for the chair entity type must build a ChairRenderer.
        assertInstanceOf(ChairRenderer.class, EntityRendererRegistry.FACTORIES.get(ModEntities.CHAIR).create(new class_5617.class_5618()));
    }

    /**
     * Covers the whole pedestal cycle: put one item on, refuse a second while full, survive a save
     * and sync round trip, render, and hand the item back.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void aPedestalHoldsOneItemShowsItAndGivesItBack() {
        class_3222 player = player(false);
        class_2338 pos = place(player, ModBlocks.PEDESTAL, class_2350.field_11043);
        PedestalBlockEntity pedestal = (PedestalBlockEntity) player.method_37908().method_8321(pos);
        // Two coins, so the split leaves one in hand and puts one on the pedestal.
        player.method_6122(HAND, new class_1799(ModItems.COIN, 2));
        assertEquals(class_9062.field_47728, use(player, pos));
        assertEquals(1, player.method_5998(HAND).method_7947());
        assertEquals(List.of(ModItems.COIN, 1), List.of(pedestal.getStack().method_7909(), pedestal.getStack().method_7947()));

        // The pedestal is full and the hand isn't empty, so neither branch applies, both use steps
        // pass and both counts stay at one.
        assertEquals(class_1269.field_5811, use(player, pos));
        assertEquals(1, player.method_5998(HAND).method_7947());
        assertEquals(1, pedestal.getStack().method_7947());

        // A fresh entity loads the update packet's NBT, which shows the stored item survives the
        // encoding used for saving and syncing.
        PedestalBlockEntity loaded = new PedestalBlockEntity(pos, pedestal.method_11010());
        loaded.method_58690(pedestal.method_38235().nbt(), null);
        assertSame(ModItems.COIN, loaded.getStack().method_7909());

        // Draws once through the renderer registered for the pedestal type. It must render exactly
        // the held stack and end with matrix depth 0.
        class_5614.class_5615 context = new class_5614.class_5615();
        class_4587 matrices = new class_4587();
        ((class_827) class_5616.FACTORIES.get(ModBlockEntities.PEDESTAL_BE).create(context)).method_3569(pedestal, 0, matrices, null, 0, 0);
        assertEquals(List.of(pedestal.getStack()), context.method_43335().rendered);
        assertEquals(0, matrices.depth);

        // An empty hand takes the coin back and leaves the pedestal empty.
        player.method_6122(HAND, class_1799.field_8037);
        assertEquals(class_9062.field_47728, use(player, pos));
        assertSame(ModItems.COIN, player.method_5998(HAND).method_7909());
        assertTrue(pedestal.getStack().method_7960());
    }

    /**
     * Appends .json to a resource path under the output directory and parses it as an object.
     */
    private static JsonObject json(Path dir, String file) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve(file + ".json"))).getAsJsonObject();
    }

    @Test
    void dataGenerationWritesTheModsResources(@TempDir Path dir) throws Exception {
        // Runs data generation into a temporary directory, then checks a sample of the files
        // written.
        Launch.datagen(dir);
        // The item tag lists these ten items in this exact order, each written as a quoted
        // registry id inside a JSON array.
        assertEquals(JsonParser.parseString(Stream.of(ModItems.COIN, ModItems.MONEY, ModItems.CHISEL, ModItems.CREDIT_CARD,
                ModItems.GOLDEN_CREDIT_CARD, ModItems.BURGER, ModItems.DECOTAB, ModItems.BLOCKITEMTAB, ModItems.LEGACY_PHONE, ModItems.TABICON)
                .map(item -> "\"" + class_7923.field_41178.method_10221(item) + "\"").toList().toString()),
                json(dir, "data/itemsnstuff/tags/item/item_tag").get("values"));
        assertEquals(JsonParser.parseString("[\"itemsnstuff:unavalable_vintage_computer\"]"), json(dir, "data/minecraft/tags/block/mineable/pickaxe").get("values"));
        // The chair's loot table drops the chair item from the first entry of its first pool.
        assertEquals("itemsnstuff:chair", json(dir, "data/itemsnstuff/loot_table/blocks/chair").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // No loot table file is generated for the creativity block.
        assertFalse(Files.exists(dir.resolve("data/itemsnstuff/loot_table/blocks/creativity_block.json")));
        // The grave's four variants come from FurnitureBlock's facing property, one per horizontal
        // value.
        assertEquals(Set.of("facing=north", "facing=east", "facing=south", "facing=west"), json(dir, "assets/itemsnstuff/blockstates/grave").getAsJsonObject("variants").keySet());
        // With no properties, the creativity block gets one variant under an empty key, using a
        // cube_all block model.
        assertEquals(JsonParser.parseString("{\"variants\":{\"\":{\"model\":\"itemsnstuff:block/creativity_block\"}}}"), json(dir, "assets/itemsnstuff/blockstates/creativity_block"));
        assertEquals("minecraft:block/cube_all", json(dir, "assets/itemsnstuff/models/block/creativity_block").get("parent").getAsString());
        // The burger's item model is a flat generated one with a single texture layer.
        assertEquals(JsonParser.parseString("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"itemsnstuff:item/burger\"}}"), json(dir, "assets/itemsnstuff/models/item/burger"));
    }

    /**
     * An operator's method_7885 call returns false and selects the facing property, reported
     * through the select message. A use then steps facing to field_11035 and reports the update,
     * and a sneaking use returns it to field_11043.
     */
    @Test
    void theWandPicksAndCyclesAPropertyForOperatorsOnly() {
        class_3222 op = player(false);
        op.creativeOperator = true;
        class_1937 world = op.method_37908();
        class_2338 table = new class_2338(0, 1, 0);
        world.method_8652(table, ModBlocks.TABLE.method_9564(), 3);
        op.method_6122(HAND, new class_1799(ModItems.WAND));

        assertFalse(ModItems.WAND.method_7885(world.method_8320(table), world, table, op));
        assertEquals("item.itemsnstuff.wand.select", op.lastMessage.key());
        assertEquals("facing", op.lastMessage.args()[0]);
        useItemOn(op, table);
        assertEquals(class_2350.field_11035, facing(op, table));
        assertEquals(List.of("item.itemsnstuff.wand.update", "facing", "south"), List.of(op.lastMessage.key(), op.lastMessage.args()[0], op.lastMessage.args()[1]));
        op.sneaking = true;
        useItemOn(op, table);
        assertEquals(class_2350.field_11043, facing(op, table));

        // A block with no properties gives the wand nothing to select. The use returns field_5814,
        // sends the empty message and leaves the exact same state instance in place.
        class_2338 cube = new class_2338(2, 1, 0);
        world.method_8652(cube, ModBlocks.CREATIVITYBLOCK.method_9564(), 3);
        class_2680 cubeState = world.method_8320(cube);
        assertEquals(class_1269.field_5814, useItemOn(op, cube));
        assertEquals("item.itemsnstuff.wand.empty", op.lastMessage.key());
        assertSame(cubeState, world.method_8320(cube));

        // Without creativeOperator, the use returns field_5814 with no change and no message at
        // all.
        class_3222 guest = new class_3222(world);
        guest.method_6122(HAND, new class_1799(ModItems.WAND));
        assertEquals(class_1269.field_5814, useItemOn(guest, table));
        assertEquals(class_2350.field_11043, facing(guest, table));
        assertNull(guest.lastMessage);
    }

    @Test
    void thePhoneRunsItsCommandsOnTheServerAndOpensAScreenOnABlock() {
        class_3222 player = player(false);
        List<Map.Entry<class_2168, String>> executed = player.method_5682().method_3734().executed;
        // On a client-side world the phone runs nothing. On the server it runs three commands
        // through the player's own command source, the first turning command feedback off.
        ModItems.ISPHONE.method_7836(new class_1937(true), player, HAND);
        assertEquals(List.of(), executed);
        ModItems.ISPHONE.method_7836(player.method_37908(), player, HAND);
        assertEquals(3, executed.size());
        assertEquals("gamerule sendCommandFeedback false", executed.get(0).getValue());
        assertTrue(executed.stream().allMatch(command -> command.getKey().equals(player.method_5671())));

        player.method_6122(HAND, new class_1799(ModItems.ISPHONE));
        // The screen is cleared first, so the later null check shows that the server-side use on a
        // block opened nothing.
        class_310.method_1551().method_1507(null);
        useItemOn(player, GROUND);
        assertNull(class_310.method_1551().field_1755);
        class_3222 client = player(true);
        client.method_6122(HAND, new class_1799(ModItems.ISPHONE));
        // Only a client-side use on a block opens CustomScreen.
        useItemOn(client, GROUND);
        assertInstanceOf(CustomScreen.class, class_310.method_1551().field_1755);
    }

    private static void press(String label) {
        // Finds the first button whose label text equals the given string and clicks it. It throws
        // if no such button is on the current screen.
        class_310.method_1551().field_1755.field_22786.stream().filter(button -> button.method_25369().toString().equals(label))
                .findFirst().orElseThrow().method_25306();
    }

    /**
     * The most recently added toast, cast to class_370, the type the creativity buttons add.
     */
    private static class_370 lastToast() {
        List<class_368> toasts = class_310.method_1551().method_1566().toasts;
        return (class_370) toasts.get(toasts.size() - 1);
    }

    @Test
    void theCreativityBlockOpensScreensWhoseButtonsWork() {
        class_3222 player = player(true);
        player.method_37908().method_8652(GROUND, ModBlocks.CREATIVITYBLOCK.method_9564(), 3);
        // The player's world is client-side, so the use reaches the screen-opening branch and sets
        // CreativityInterface.
        use(player, GROUND);
        assertInstanceOf(CreativityInterface.class, class_310.method_1551().field_1755);

        // Create Block adds an error toast, and Test replaces the screen with a CustomScreen
        // titled Another GUI.
        press("Create Block");
        assertEquals(List.of("Error", "Not Added"), List.of(lastToast().title().toString(), lastToast().description().toString()));
        press("Test");
        class_437 screen = class_310.method_1551().field_1755;
        assertInstanceOf(CustomScreen.class, screen);
        assertEquals("Another GUI", screen.method_25440().toString());

        press("Make Your Fans Do Something");
        assertEquals(List.of("Follow The Instructions", "Like And Subscribe"), List.of(lastToast().title().toString(), lastToast().description().toString()));
        // The toast count is taken before the press, because Hello Sam must neither add a toast
        // nor change the screen.
        int toasts = class_310.method_1551().method_1566().toasts.size();
        press("Hello Sam");
        assertSame(screen, class_310.method_1551().field_1755);
        assertEquals(toasts, class_310.method_1551().method_1566().toasts.size());
    }

    @Test
    void theChiselChiselsKnownBlocksAndBreaksAfter64Uses() {
        class_3222 player = player(false);
        class_1937 world = player.method_37908();
        class_1799 chisel = new class_1799(ModItems.CHISEL);
        player.method_6122(HAND, chisel);
        world.method_8652(GROUND, class_2246.field_10056.method_9564(), 3);
        // A mapped block turns into its replacement, and the use costs exactly one point of
        // damage.
        assertEquals(class_1269.field_21466, useItemOn(player, GROUND));
        assertSame(class_2246.field_10552, world.method_8320(GROUND).method_26204());
        assertEquals(1, chisel.method_7919());

        // An unmapped block makes the use pass, and neither the block nor the damage changes.
        world.method_8652(GROUND, class_2246.field_10340.method_9564(), 3);
        assertEquals(class_1269.field_5811, useItemOn(player, GROUND));
        assertSame(class_2246.field_10340, world.method_8320(GROUND).method_26204());
        assertEquals(1, chisel.method_7919());

        // Uses 2 to 64 each chisel a freshly set field_9979. The chisel exists before every one of
        // them and is gone after the 64th.
        for (int use = 2; use <= 64; use++) {
            assertFalse(chisel.method_7960());
            world.method_8652(GROUND, class_2246.field_9979.method_9564(), 3);
            useItemOn(player, GROUND);
        }
        assertTrue(chisel.method_7960());
    }
}
