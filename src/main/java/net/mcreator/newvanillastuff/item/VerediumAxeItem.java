/*
 * Uncommon axe item whose tool material, attack values and properties are passed to AxeItem.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VerediumAxeItem extends AxeItem {
	/**
	 * 1854 uses, mining speed 10, no damage bonus and enchantment value 6. Blocks in the
	 * wooden-tool incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1854, 10f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:veredium_axe_repair_items")));

	public VerediumAxeItem(Item.Properties properties) {
		// 2 attack damage, and 4 - 3.2 gives 0.8 swings per second. Rarity is set on the
		// properties before they reach AxeItem.
		super(TOOL_MATERIAL, 2f, -3.2f, properties.rarity(Rarity.UNCOMMON));
	}
}
