/*
 * Binds the Vacasmile entity type to its renderer constructor on the client only, so server builds
 * never load the client renderer class.
 */
package net.mcreator.smilemod.init;

import net.mcreator.smilemod.client.renderer.VacasmileRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SmileModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already; the renderer is built later from
		// the context the event provides.
		event.registerEntityRenderer(SmileModModEntities.VACASMILE.get(), VacasmileRenderer::new);
	}
}
