/*
 * Client-only registration of textures for the four wither chain armor pieces, one anonymous
 * extension per item. Each getArmorTexture returns a path fixed when its extension is created. The
 * helmet, chestplate and boots resolve to layer 1, and the leggings resolve to layer 2.
 */
package net.mcreator.newvanillastuff.client.renderer.item;

import net.mcreator.newvanillastuff.init.NewVanillaStuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The subscriber is registered only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WitherChainArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Binds the helmet. The registry holder must already contain the item for get() to
		// succeed.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once rather than per frame. A malformed location throws while the event is
			// being handled.
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_vanilla_stuff:textures/models/armor/witherarmorchain_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Answers every layer query with the same location and never uses defaultTexture.
				return armorTexture;
			}
		}, NewVanillaStuffModItems.WITHER_CHAIN_HELMET.get());
		// The chestplate gets an identical layer-1 mapping in its own instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_vanilla_stuff:textures/models/armor/witherarmorchain_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, NewVanillaStuffModItems.WITHER_CHAIN_CHESTPLATE.get());
		// The leggings are the only piece mapped to layer 2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_vanilla_stuff:textures/models/armor/witherarmorchain_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Layer 2 is returned whichever layer is requested.
				return armorTexture;
			}
		}, NewVanillaStuffModItems.WITHER_CHAIN_LEGGINGS.get());
		// The boots return to the shared layer-1 image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("new_vanilla_stuff:textures/models/armor/witherarmorchain_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, NewVanillaStuffModItems.WITHER_CHAIN_BOOTS.get());
	}
}
