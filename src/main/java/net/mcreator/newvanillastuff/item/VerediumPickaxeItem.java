/*
 * Builds an uncommon pickaxe from a private tool material with diamond-level drop rules, 100
 * durability, mining speed 6 and enchantability 6, repaired with items from its own tag.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class VerediumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 6f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:veredium_pickaxe_repair_items")));

	public VerediumPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4; speed 4 minus 1 gives 3 attacks a second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f).rarity(Rarity.UNCOMMON));
	}
}
