package net.mcreator.newvanillastuff.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no behavior beyond the properties it is given.
 */
public class WitherBoneItem extends Item {
	public WitherBoneItem(Item.Properties properties) {
		super(properties);
	}
}
