/*
 * Builds a rare, fire-resistant pickaxe from a private tool material with diamond-level drops, 650
 * durability, mining speed 13 and enchantability 5, and adds an on-hit effect. Each melee hit runs
 * the normal item hit handling first, then passes only the struck entity to a separate procedure.
 */
package net.mcreator.newvanillastuff.item;

import net.mcreator.newvanillastuff.procedures.WitherBonePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class WitherBonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 650, 13f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:wither_bone_pickaxe_repair_items")));

	public WitherBonePickaxeItem(Item.Properties properties) {
		// Damage 8 plus the base 1 gives 9 per hit; speed 4 minus 1.3 gives 2.7 attacks a second.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -1.3f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		WitherBonePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
