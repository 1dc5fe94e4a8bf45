// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		// Bakes the layer but draws nothing, unlike the game's renderer.
		context.bakeLayer(layer);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
