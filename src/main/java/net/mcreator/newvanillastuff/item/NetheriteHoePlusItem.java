/*
 * Hoe item with high durability and mining speed, whose values are passed to HoeItem.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHoePlusItem extends HoeItem {
	/**
	 * 2176 uses, mining speed 24, no damage bonus and enchantment value 4. Blocks in the
	 * wooden-tool incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2176, 24f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:netherite_hoe_plus_repair_items")));

	public NetheriteHoePlusItem(Item.Properties properties) {
		// 2.5 attack damage, and 4 - 1 gives 3 swings per second.
		super(TOOL_MATERIAL, 2.5f, -1f, properties);
	}
}
