/*
 * An uncommon bucket that does not stack and carries a fluid from the mod's fluid registry.
 */
package net.mcreator.newvanillastuff.item;

import net.mcreator.newvanillastuff.init.NewVanillaStuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WitherwaterItem extends BucketItem {
	public WitherwaterItem(Item.Properties properties) {
		// get() resolves the fluid right away, so the fluid must be registered before this item is
		// built; crafting with it leaves an empty bucket behind.
		super(NewVanillaStuffModFluids.WITHERWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
