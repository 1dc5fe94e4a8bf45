/*
 * Renderer for TantukaEntity that draws the cube model baked from its layer, casts a shadow with a
 * radius of 0.5 blocks and uses a single fixed texture.
 */
package net.mcreator.newvanillastuff.client.renderer;

import net.mcreator.newvanillastuff.client.model.ModelmodelPokemonHut_Converted;
import net.mcreator.newvanillastuff.entity.TantukaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TantukaRenderer extends MobRenderer<TantukaEntity, LivingEntityRenderState, ModelmodelPokemonHut_Converted> {
	public TantukaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelmodelPokemonHut_Converted(context.bakeLayer(ModelmodelPokemonHut_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state argument is ignored, so every tantuka gets the same texture whatever its
	 * condition.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("new_vanilla_stuff:textures/entities/tantuka.png");
	}
}
