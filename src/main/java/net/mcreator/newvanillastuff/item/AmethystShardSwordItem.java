/*
 * Sword on a material with 400 durability, mining speed 4 and enchantability 15, repaired from its
 * tag. It adds 5 attack damage and -2 attack speed, so a player's base speed of 4 becomes 2.
 */
package net.mcreator.newvanillastuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShardSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:amethyst_shard_sword_repair_items")));

	public AmethystShardSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
