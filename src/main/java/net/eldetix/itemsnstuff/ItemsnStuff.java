package net.eldetix.itemsnstuff;

import net.fabricmc.api.ModInitializer;
import net.eldetix.itemsnstuff.block.ModBlocks;
import net.eldetix.itemsnstuff.block.entity.ModBlockEntities;
import net.eldetix.itemsnstuff.entity.ModEntities;
import net.eldetix.itemsnstuff.item.ModItemGroups;
import net.eldetix.itemsnstuff.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point the mod loader runs once at startup. MOD_ID is the namespace of every id the mod
 * registers and the name of its logger.
 */
public class ItemsnStuff implements ModInitializer {
	public static final String MOD_ID = "itemsnstuff";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The pedestal block entity needs the pedestal block, and the item groups need the items
		// and blocks they list.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModBlockEntities.registerBlockEntity();
		// Entities come before the item groups; no step here depends on the groups.
		ModEntities.registerModEntities();
		ModItemGroups.registerItemGroups();
	}
}
