/*
 * Sets furnace burn times for two mod items when the fuel event queries them, and leaves every
 * other stack untouched.
 */
package net.mcreator.newvanillastuff.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NewVanillaStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity, so any stack of it qualifies, whatever its count or
		// data.
		if (itemstack.getItem() == NewVanillaStuffModItems.BLAZEFIRE_TANK.get()) {
			event.setBurnTime(5500);
		} else if (itemstack.getItem() == NewVanillaStuffModBlocks.NETHERPIZ.get().asItem()) {
			event.setBurnTime(1558);
		}
	}
}
