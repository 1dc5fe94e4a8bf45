/*
 * Sword item whose tool material gives almost no durability, paired with a large attack damage
 * value.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneyBottleSwordItem extends Item {
	/**
	 * Durability 1 means the sword breaks after one damaging use. Mining speed is 0, there is no
	 * damage bonus and enchantment value is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 0, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:honey_bottle_sword_repair_items")));

	public HoneyBottleSwordItem(Item.Properties properties) {
		// Adds 29 attack damage, and 4 - 3 gives 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 29f, -3f));
	}
}
