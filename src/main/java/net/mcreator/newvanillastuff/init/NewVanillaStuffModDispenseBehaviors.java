/*
 * Lets dispensers launch lava boats by mapping the lava boat item to a boat dispense behaviour
 * that spawns the lava boat entity type.
 */
package net.mcreator.newvanillastuff.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class NewVanillaStuffModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than inside possibly
		// parallel setup handlers.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(NewVanillaStuffModItems.LAVA_BOAT.get(), new BoatDispenseItemBehavior(NewVanillaStuffModEntities.LAVA_BOAT.get()));
		});
	}
}
