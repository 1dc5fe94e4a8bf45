/*
 * Pickaxe-type tool with very fast mining that is also uncommon and fire resistant.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StoneSawItem extends Item {
	/**
	 * Blocks in the iron-tool incorrect tag give no drops. 300 uses, mining speed 30, no damage
	 * bonus and enchantment value 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 30F, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:stone_saw_repair_items")));

	public StoneSawItem(Item.Properties properties) {
		// 8 attack damage, and 4 - 3.6 gives 0.4 swings per second. Rarity and fire resistance are
		// chained onto the same properties after the pickaxe setup.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -3.6f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
