/*
 * Builds an uncommon hoe from a private tool material with 1569 durability, mining speed 13 and
 * enchantability 3, repaired from its own item tag.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VerediumhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1569, 13f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:verediumhoe_repair_items")));

	public VerediumhoeItem(Item.Properties properties) {
		// Damage 4 plus the base 1 gives 5 per hit; speed 4 minus 2.6 leaves 1.4 attacks a second.
		super(TOOL_MATERIAL, 4f, -2.6f, properties.rarity(Rarity.UNCOMMON));
	}

}
