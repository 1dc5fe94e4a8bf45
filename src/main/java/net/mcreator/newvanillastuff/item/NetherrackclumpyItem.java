/*
 * Uncommon-rarity item that stacks to 20 and, when dropped, is not destroyed by fire or lava.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherrackclumpyItem extends Item {
	public NetherrackclumpyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(20).fireResistant());
	}
}
