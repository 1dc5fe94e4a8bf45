/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.item.Item;

public class SharpArrow2Item extends Item {
	public SharpArrow2Item(Item.Properties properties) {
		super(properties);
	}
}
