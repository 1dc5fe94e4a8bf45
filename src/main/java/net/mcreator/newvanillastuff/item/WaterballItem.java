/*
 * A plain item that passes the given properties on unchanged.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.item.Item;

public class WaterballItem extends Item {
	public WaterballItem(Item.Properties properties) {
		super(properties);
	}

}
