/*
 * Pickaxe on a material with 700 durability, mining speed 9 and enchantability 10, using the
 * diamond-tier drop tag. It adds 2 attack damage and -2.8 speed, so the base speed of 4 becomes
 * 1.2.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GhastPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 9f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:ghast_pickaxe_repair_items")));

	public GhastPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}
}
