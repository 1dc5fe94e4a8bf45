/*
 * Pickaxe item set up through Item.Properties.pickaxe with its own tool material.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonePickaxePlusItem extends Item {
	/**
	 * Blocks in the iron-tool incorrect tag give no drops. 153 uses, mining speed 3, no damage
	 * bonus and enchantment value 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 153, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:stone_pickaxe_plus_repair_items")));

	public StonePickaxePlusItem(Item.Properties properties) {
		// No added attack damage, and 4 - 2.3 gives 1.7 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -2.3f));
	}
}
