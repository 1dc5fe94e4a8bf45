/*
 * Armor pieces that share one material. Helmet and Boots each pass ARMOR_MATERIAL and their slot
 * to humanoidArmor, which sets that piece's defense, durability and equipment asset. The private
 * constructor keeps these nested classes as the only subclasses.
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

public abstract class SwimFinItem extends Item {
	/**
	 * The durability factor of 13 is multiplied by each slot's base unit, giving 143 for the
	 * helmet and 169 for the boots. Both pieces give 1 armor point, with no toughness or knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(13, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:swim_fin_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_vanilla_stuff:swim_fin")));

	private SwimFinItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SwimFinItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Boots extends SwimFinItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
