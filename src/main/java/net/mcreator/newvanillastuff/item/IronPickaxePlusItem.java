/*
 * Pickaxe item set up through Item.Properties.pickaxe with its own tool material instead of a
 * pickaxe subclass.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronPickaxePlusItem extends Item {
	/**
	 * Blocks in the diamond-tool incorrect tag give no drops. 283 uses, mining speed 6.5, no
	 * damage bonus and enchantment value 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 283, 6.5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:iron_pickaxe_plus_repair_items")));

	public IronPickaxePlusItem(Item.Properties properties) {
		// 0.6 attack damage, and 4 - 2.6 gives 1.4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0.6f, -2.6f));
	}
}
