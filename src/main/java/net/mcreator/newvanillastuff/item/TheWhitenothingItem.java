package net.mcreator.newvanillastuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behavior beyond the properties it is given.
 */
public class TheWhitenothingItem extends Item {
	public TheWhitenothingItem(Item.Properties properties) {
		super(properties);
	}
}
