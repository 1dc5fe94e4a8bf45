/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.item.Item;

public class FireTankItem extends Item {
	public FireTankItem(Item.Properties properties) {
		super(properties);
	}
}
