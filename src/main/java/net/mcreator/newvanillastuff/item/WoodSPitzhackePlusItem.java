/*
 * Builds a pickaxe from a private tool material with stone-tier drop rules, 75 durability, mining
 * speed 1 and enchantability 4, repaired from its own tag.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodSPitzhackePlusItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 75, 1f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:wood_s_pitzhacke_plus_repair_items")));

	public WoodSPitzhackePlusItem(Item.Properties properties) {
		// It adds no attack damage, so hits deal the base 1; speed 4 minus 2.5 gives 1.5.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -2.5f));
	}

}
