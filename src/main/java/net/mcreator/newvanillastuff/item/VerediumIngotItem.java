/*
 * Plain item that differs from a default Item only in its uncommon rarity.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VerediumIngotItem extends Item {
	public VerediumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
