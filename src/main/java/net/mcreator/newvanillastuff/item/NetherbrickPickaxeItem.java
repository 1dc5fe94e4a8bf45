/*
 * Pickaxe on a material with 400 durability, mining speed 7 and enchantability 5, using the
 * iron-tier drop tag. It adds 1 attack damage and -2.8 speed, so the base speed of 4 becomes 1.2.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherbrickPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:netherbrick_pickaxe_repair_items")));

	public NetherbrickPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
