/*
 * Axe on a material with 1200 durability, mining speed 7 and enchantability 7, using the
 * wooden-tier drop tag. It adds 12 attack damage, 13 in total with the base of 1, and -3.1 speed,
 * so 4 becomes 0.9.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondAxtPlusItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 7f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:diamond_axt_plus_repair_items")));

	public DiamondAxtPlusItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -3.1f, properties);
	}
}
