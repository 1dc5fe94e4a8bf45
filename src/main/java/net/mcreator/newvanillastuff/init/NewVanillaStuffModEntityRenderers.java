/*
 * Runs only on the client, registering a renderer for each of four entity types when the renderer
 * registration event fires.
 */
package net.mcreator.newvanillastuff.init;

import net.mcreator.newvanillastuff.client.renderer.TantukaRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewVanillaStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewVanillaStuffModEntities.TANTUKA.get(), TantukaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(NewVanillaStuffModEntities.SHARP_ARROW.get(), ThrownItemRenderer::new);
		// A lambda is needed because BoatRenderer takes the model layer location as well as the
		// context.
		event.registerEntityRenderer(NewVanillaStuffModEntities.LAVA_BOAT.get(), context -> new BoatRenderer(context, NewVanillaStuffModModels.LAVA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(NewVanillaStuffModEntities.SPECTRAL_ARROWS_2.get(), ThrownItemRenderer::new);
	}
}
