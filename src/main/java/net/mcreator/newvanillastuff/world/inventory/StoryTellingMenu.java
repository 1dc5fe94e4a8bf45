/*
 * A slotless menu bound to the STORY_TELLING menu type; it reads nothing from the inventory or
 * buffer it is given.
 */
package net.mcreator.newvanillastuff.world.inventory;

import net.mcreator.newvanillastuff.init.NewVanillaStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class StoryTellingMenu extends AbstractContainerMenu {
	public StoryTellingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewVanillaStuffModMenus.STORY_TELLING.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// True for any player, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// EMPTY means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
