/*
 * Pickaxe-type tool on a material with 1500 durability, mining speed 8 and enchantability 6, using
 * the diamond-tier drop tag. It adds 10 damage and -3.4 speed, so 4 becomes 0.6.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PowerHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 8f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:power_hammer_repair_items")));

	public PowerHammerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 10f, -3.4f));
	}
}
