/*
 * Entry point that the mod loader builds for the mod id new_vanilla_stuff, passing in the mod
 * event bus. The constructor attaches each content registry to that bus, so their deferred entries
 * are created later, when the matching registry events fire.
 */
package net.mcreator.newvanillastuff;

import net.mcreator.newvanillastuff.init.NewVanillaStuffModBlockEntities;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModBlocks;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModEntities;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModFluidTypes;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModFluids;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModItems;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModMenus;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModMobEffects;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModParticleTypes;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModSounds;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_vanilla_stuff")
public class NewVanillaStuffMod {
	/**
	 * Each REGISTRY is a DeferredRegister, and registering it with this bus is what lets its
	 * holders resolve later. A registry left out here leaves the get() calls on its holders
	 * failing when they are used.
	 */
	public NewVanillaStuffMod(IEventBus modEventBus) {
		NewVanillaStuffModSounds.REGISTRY.register(modEventBus);
		NewVanillaStuffModBlocks.REGISTRY.register(modEventBus);
		NewVanillaStuffModBlockEntities.REGISTRY.register(modEventBus);
		NewVanillaStuffModItems.REGISTRY.register(modEventBus);
		NewVanillaStuffModEntities.REGISTRY.register(modEventBus);
		NewVanillaStuffModTabs.REGISTRY.register(modEventBus);
		NewVanillaStuffModMobEffects.REGISTRY.register(modEventBus);
		NewVanillaStuffModParticleTypes.REGISTRY.register(modEventBus);
		NewVanillaStuffModMenus.REGISTRY.register(modEventBus);
		NewVanillaStuffModFluids.REGISTRY.register(modEventBus);
		NewVanillaStuffModFluidTypes.REGISTRY.register(modEventBus);
	}
}
