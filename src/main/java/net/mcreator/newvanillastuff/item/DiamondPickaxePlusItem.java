/*
 * Pickaxe on a material with 1200 durability, mining speed 10 and enchantability 7, using the
 * netherite-tier tag of blocks it cannot harvest. It adds 0.8 damage and -2.2 speed, so 4 becomes
 * 1.8.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondPickaxePlusItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1200, 10f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:diamond_pickaxe_plus_repair_items")));

	public DiamondPickaxePlusItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 0.8f, -2.2f));
	}
}
