/*
 * Holds the fluid type registry for the new_vanilla_stuff namespace, with one entry, witherwater,
 * whose object the constructor reference builds when the registry fires.
 */
package net.mcreator.newvanillastuff.init;

import net.mcreator.newvanillastuff.fluid.types.WitherwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@SuppressWarnings("unused")
public class NewVanillaStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "new_vanilla_stuff");
	/**
	 * Sharing the ID witherwater with the source fluid causes no clash, because fluid types and
	 * fluids live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> WITHERWATER_TYPE = REGISTRY.register("witherwater", WitherwaterFluidType::new);
}
