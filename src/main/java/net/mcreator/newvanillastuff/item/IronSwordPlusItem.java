/*
 * Sword item set up through Item.Properties.sword with its own tool material.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSwordPlusItem extends Item {
	/**
	 * 286 uses, speed 2, no damage bonus and enchantment value 8, repaired with items from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 286, 2f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:iron_sword_plus_repair_items")));

	public IronSwordPlusItem(Item.Properties properties) {
		// 6 attack damage, and 4 - 1.7 gives 2.3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -1.7f));
	}
}
