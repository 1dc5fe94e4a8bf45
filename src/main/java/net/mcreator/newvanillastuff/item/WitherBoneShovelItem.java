/*
 * Builds a rare, fire-resistant shovel from a private tool material with 160 durability, mining
 * speed 11, enchantability 4 and its own repair tag.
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

public class WitherBoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 160, 11f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:wither_bone_shovel_repair_items")));

	public WitherBoneShovelItem(Item.Properties properties) {
		// Damage 4.3 plus the base 1 gives 5.3 per hit; speed 4 minus 3.1 leaves 0.9 attacks a
		// second.
		super(TOOL_MATERIAL, 4.3f, -3.1f, properties.rarity(Rarity.RARE).fireResistant());
	}

}
