/*
 * Hooks into Fabric data generation as the mod's recipe provider, passing the output and the
 * registry lookup future on to FabricRecipeProvider.
 */
package net.eldetix.itemsnstuff.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output,  CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The body is empty, so this provider exports no recipes.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {
    }
}
