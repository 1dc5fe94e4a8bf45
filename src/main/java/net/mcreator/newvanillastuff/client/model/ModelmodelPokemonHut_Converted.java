/*
 * Entity model whose root has a single child, bb_main, which createBodyLayer builds into a layer
 * definition. TantukaRenderer bakes the layer stored under LAYER_LOCATION and passes the resulting
 * part tree to the constructor.
 */
package net.mcreator.newvanillastuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelmodelPokemonHut_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("new_vanilla_stuff", "modelmodel_pokemon_hut_converted"), "main");

	public ModelmodelPokemonHut_Converted(ModelPart root) {
		super(root);
	}

	// placeholder cube: the model's real geometry is not part of this source
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 16-unit cube spans y -16 to 0 around a pivot at y 24, so it fills y 8 to 24 in model
		// space. With texOffs(0,0) its unfolded faces take 2×(16+16)=64 by 16+16=32 texels, which
		// fits the 64 by 64 texture below.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
