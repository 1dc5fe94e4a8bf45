/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.item.Item;

public class BoneBowlItem extends Item {
	public BoneBowlItem(Item.Properties properties) {
		super(properties);
	}
}
