/*
 * Builds an uncommon sword from a private tool material with 1687 durability, enchantability 5 and
 * its own repair tag.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VerediumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1687, 2f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:veredium_sword_repair_items")));

	public VerediumSwordItem(Item.Properties properties) {
		// Damage 6 plus the base 1 gives 7 per hit; speed 4 minus 2.1 gives 1.9 attacks a second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.1f).rarity(Rarity.UNCOMMON));
	}

}
