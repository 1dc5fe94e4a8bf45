/*
 * Axe on a material with 500 durability, mining speed 12 and enchantability 5, using the
 * wooden-tier drop tag. It adds 6 attack damage and -2.5 attack speed, so the base speed of 4
 * becomes 1.5.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpeedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 12f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:speed_axe_repair_items")));

	public SpeedAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2.5f, properties);
	}
}
