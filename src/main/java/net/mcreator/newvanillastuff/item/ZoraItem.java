/*
 * Defines one armor material and the boots that use it. ZoraItem is abstract and its constructor
 * is private, so only its nested classes can extend it. The boots are ticked while they sit in an
 * entity's inventory on the server. While a player wears them, the player is passed to a separate
 * procedure on each tick.
 */
package net.mcreator.newvanillastuff.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.newvanillastuff.procedures.ZoraBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ZoraItem extends Item {
	/**
	 * Base durability 80 is scaled per armor type. Boots give 1 defense, chestplate and body give
	 * 3, and the others give 0. Toughness is 0 and knockback resistance is 1. Equipping plays the
	 * underwater-enter sound, which has no namespace and so resolves to the vanilla one.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 0, ArmorType.BODY, 3), 2,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.underwater.enter")), 0f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_vanilla_stuff:zora_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("new_vanilla_stuff:zora")));

	private ZoraItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends ZoraItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null when the stack is not in an equipment slot, so the procedure
			// runs only for a player carrying the item in a humanoid armor slot.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				ZoraBootsTickEventProcedure.execute(entity);
		}
	}
}
