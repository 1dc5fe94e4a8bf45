/*
 * Four armor pieces, helmet to boots, built on one shared material. Each nested class passes
 * ARMOR_MATERIAL and its slot to humanoidArmor, which sets that piece's defense, durability and
 * equipment asset. The private constructor keeps these nested classes as the only subclasses.
 */
package net.mcreator.newvanillastuff.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WitherChainItem extends Item {
	/**
	 * A durability factor of 25 times each slot's base unit gives the helmet 275, the chestplate
	 * 400, the leggings 375 and the boots 325. Defense is 2, 6, 5 and 2, or 15 for a full set,
	 * with toughness 1 per piece and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:wither_chain_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_vanilla_stuff:wither_chain")));

	private WitherChainItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WitherChainItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WitherChainItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WitherChainItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WitherChainItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
