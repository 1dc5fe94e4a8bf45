/*
 * Bow that keeps all standard bow behaviour and uses the properties given at registration.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BowPlusItem extends BowItem {
	public BowPlusItem(Item.Properties properties) {
		super(properties);
	}
}
