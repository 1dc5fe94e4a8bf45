/*
 * A plain item whose only change to the given properties is the uncommon rarity.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VerediumRawShardItem extends Item {
	public VerediumRawShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
