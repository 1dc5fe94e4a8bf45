/*
 * Plain item whose stacks hold at most 16 instead of the default 64.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.item.Item;

public class GumItem extends Item {
	public GumItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
