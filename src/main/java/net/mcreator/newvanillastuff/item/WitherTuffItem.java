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

public abstract class WitherTuffItem extends Item {
	/**
	 * A durability factor of 30 gives 330, 480, 450 and 390 from helmet to boots. Defense of 3, 7,
	 * 6 and 3 adds up to 19 for a full set. Each piece adds toughness 2 and knockback resistance
	 * 0.1, so four pieces give 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:wither_tuff_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_vanilla_stuff:wither_tuff")));

	private WitherTuffItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WitherTuffItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WitherTuffItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WitherTuffItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WitherTuffItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
