/*
 * Shovel item whose tool material and attack values are passed to ShovelItem.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IronShovelPlusItem extends ShovelItem {
	/**
	 * 276 uses, mining speed 7.5, no damage bonus and enchantment value 6. Blocks in the
	 * wooden-tool incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 276, 7.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:iron_shovel_plus_repair_items")));

	public IronShovelPlusItem(Item.Properties properties) {
		// 0.7 attack damage, and 4 - 2 gives 2 swings per second.
		super(TOOL_MATERIAL, 0.7f, -2f, properties);
	}
}
