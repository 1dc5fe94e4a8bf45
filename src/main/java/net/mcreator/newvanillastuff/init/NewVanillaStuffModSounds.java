/*
 * Declares the mod's two sound events in a deferred register under the new_vanilla_stuff
 * namespace.
 */
package net.mcreator.newvanillastuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewVanillaStuffModSounds {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "new_vanilla_stuff");
	/**
	 * The registry name matches the ResourceLocation path, and a variable-range event's audible
	 * distance scales with its volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARIOODYSEEHUT = REGISTRY.register("marioodyseehut",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_vanilla_stuff", "marioodyseehut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANDYLAND = REGISTRY.register("candyland",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_vanilla_stuff", "candyland")));
}
