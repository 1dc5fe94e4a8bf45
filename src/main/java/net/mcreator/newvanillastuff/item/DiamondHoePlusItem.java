/*
 * Hoe on a material with 1200 durability, mining speed 10 and enchantability 4, using the
 * wooden-tier drop tag. It adds 2.2 attack damage and -1.2 attack speed, so the base speed of 4
 * becomes 2.8.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondHoePlusItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 10f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:diamond_hoe_plus_repair_items")));

	public DiamondHoePlusItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.2f, -1.2f, properties);
	}
}
