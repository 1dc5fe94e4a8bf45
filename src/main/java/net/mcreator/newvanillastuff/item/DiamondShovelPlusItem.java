/*
 * Shovel on a material with 1200 durability, mining speed 12 and enchantability 5, using the
 * wooden-tier drop tag. It adds 2 attack damage and -1.6 attack speed, so the base speed of 4
 * becomes 2.4.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondShovelPlusItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 12f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:diamond_shovel_plus_repair_items")));

	public DiamondShovelPlusItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -1.6f, properties);
	}
}
