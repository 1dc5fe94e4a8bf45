/*
 * Registers the witherwater source and flowing fluids. On the client, it puts both in the
 * translucent chunk layer during client setup.
 */
package net.mcreator.newvanillastuff.init;

import net.mcreator.newvanillastuff.fluid.WitherwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewVanillaStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "new_vanilla_stuff");
	/**
	 * Both holders are typed as FlowingFluid, so code can query flowing behaviour without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WITHERWATER = REGISTRY.register("witherwater", WitherwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WITHERWATER = REGISTRY.register("flowing_witherwater", WitherwaterFluid.Flowing::new);

	@SuppressWarnings("removal")
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a separate registry entry, so the layer must be set for the source and
			// the flowing fluid alike.
			ItemBlockRenderTypes.setRenderLayer(WITHERWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WITHERWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
