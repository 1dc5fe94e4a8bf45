// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId) {
		super(null, containerId);
	}

	/**
	 * Ignores the inventory and adds no slots, unlike Minecraft's 27-slot chest menu.
	 */
	public static ChestMenu threeRows(int containerId, Inventory playerInventory) {
		return new ChestMenu(containerId);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
