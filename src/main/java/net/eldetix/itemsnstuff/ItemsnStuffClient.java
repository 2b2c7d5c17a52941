/*
 * Binds renderer constructors on the client, giving the ModEntities.CHAIR entity type
 * ChairRenderer through Fabric's EntityRendererRegistry and the ModBlockEntities.PEDESTAL_BE type
 * PedestalBlockEntityRenderer through class_5616.method_32144, with both passed as constructor
 * references so the registry, not this method, builds each renderer.
 */
package net.eldetix.itemsnstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5616;
import net.eldetix.itemsnstuff.block.entity.ModBlockEntities;
import net.eldetix.itemsnstuff.block.entity.renderer.PedestalBlockEntityRenderer;
import net.eldetix.itemsnstuff.entity.ModEntities;
import net.eldetix.itemsnstuff.entity.client.ChairRenderer;

public class ItemsnStuffClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.CHAIR, ChairRenderer::new);
		class_5616.method_32144(ModBlockEntities.PEDESTAL_BE, PedestalBlockEntityRenderer::new);


	}
}
