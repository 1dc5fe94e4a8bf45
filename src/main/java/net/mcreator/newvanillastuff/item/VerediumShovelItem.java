/*
 * Builds an uncommon shovel from a private tool material with 1788 durability, mining speed 9 and
 * enchantability 4, repaired from its own item tag.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VerediumShovelItem extends ShovelItem {
	/**
	 * The wooden tier's incorrect-drops tag means blocks needing a stone tool or better drop
	 * nothing when dug with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1788, 9f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:veredium_shovel_repair_items")));

	public VerediumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -1.6f, properties.rarity(Rarity.UNCOMMON));
	}

}
