/*
 * Sword on a material with 1200 durability, mining speed 8 and enchantability 8, using the
 * wooden-tier drop tag. It adds 12 attack damage, 13 in total with the base of 1, and -1.4 speed,
 * so 4 becomes 2.6.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSwordPlusItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:diamond_sword_plus_repair_items")));

	public DiamondSwordPlusItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12f, -1.4f));
	}
}
