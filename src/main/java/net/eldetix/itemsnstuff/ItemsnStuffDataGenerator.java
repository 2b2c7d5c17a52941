/*
 * Data-generation entry point that creates one pack from the FabricDataGenerator and adds five
 * provider constructors to it: ModBlockTagProvider, ModItemTagProvider, ModLootTableProvider,
 * ModModelProvider and ModRecipeProvider. Each is passed as a constructor reference, so the pack
 * calls the constructor itself and supplies its arguments, and this method never holds a provider
 * instance.
 */
package net.eldetix.itemsnstuff;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.eldetix.itemsnstuff.datagen.ModBlockTagProvider;
import net.eldetix.itemsnstuff.datagen.ModItemTagProvider;
import net.eldetix.itemsnstuff.datagen.ModLootTableProvider;
import net.eldetix.itemsnstuff.datagen.ModModelProvider;
import net.eldetix.itemsnstuff.datagen.ModRecipeProvider;

public class ItemsnStuffDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack =
				fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
