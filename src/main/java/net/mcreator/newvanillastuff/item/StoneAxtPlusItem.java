/*
 * Axe item whose tool material and attack values are passed to AxeItem.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneAxtPlusItem extends AxeItem {
	/**
	 * 148 uses, mining speed 3, no damage bonus and enchantment value 5. Blocks in the wooden-tool
	 * incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 148, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:stone_axt_plus_repair_items")));

	public StoneAxtPlusItem(Item.Properties properties) {
		// 5 attack damage, and 4 - 3.2 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 5f, -3.2f, properties);
	}
}
