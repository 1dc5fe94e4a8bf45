/*
 * Client-only listener that supplies two model layer definitions when entity renderers request
 * them: the hut model's body layer and a lava boat layer built from the vanilla boat geometry.
 */
package net.mcreator.newvanillastuff.init;

import net.mcreator.newvanillastuff.client.model.ModelmodelPokemonHut_Converted;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewVanillaStuffModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelmodelPokemonHut_Converted.LAYER_LOCATION, ModelmodelPokemonHut_Converted::createBodyLayer);
        event.registerLayerDefinition(LAVA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
    }

    /**
     * Static initialisation sets this before the event handler can run, so the use above its
     * declaration works. It names the layer new_vanilla_stuff:boat/lava_boat with the layer name
     * main.
     */
    public static final ModelLayerLocation LAVA_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("new_vanilla_stuff:boat/lava_boat"), "main");
}
