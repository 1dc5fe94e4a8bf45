package net.mcreator.newvanillastuff.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class NewVanillaStuffModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior((ItemLike) NewVanillaStuffModItems.LAVA_BOAT.get(), new BoatDispenseItemBehavior((EntityType) NewVanillaStuffModEntities.LAVA_BOAT.get()));
		});
	}
}
