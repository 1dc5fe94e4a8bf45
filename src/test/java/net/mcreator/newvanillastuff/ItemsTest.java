/*
 * Tests the properties of tools, food and armor, and the effects that worn armor and the wither
 * bone pickaxe give. Properties are read straight from each item's properties fields. The effect
 * checks run inventoryTick or hurtEnemy on real players or Tantukas in one shared ServerLevel and
 * then look for the effect.
 */
package net.mcreator.newvanillastuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.newvanillastuff.entity.TantukaEntity;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModEntities;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModItems;
import net.mcreator.newvanillastuff.item.VerediumItem;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Checks durability, attack damage and attack speed, and that the tool stacks to at most 1.
	 */
	private static void assertTool(Item item, int durability, float attackDamage, float attackSpeed) {
		assertEquals(durability, item.properties.durability);
		assertEquals(attackDamage, item.properties.attackDamage);
		assertEquals(attackSpeed, item.properties.attackSpeed);
		assertEquals(1, item.properties.maxStackSize);
	}

	@Test
	void toolsTakeDurabilityAndAttackFromTheirMaterial() {
		Item axe = NewVanillaStuffModItems.IRON_AXT_PLUS.get(), saw = NewVanillaStuffModItems.STONE_SAW.get();
		assertTool(axe, 270, 7f, -3.2f);
		assertTool(saw, 300, 8f, -3.6f);
		assertTool(NewVanillaStuffModItems.NETHERITE_SWORD_PLUS.get(), 2443, 25f, -1f);
		assertTrue(saw.properties.fireResistant);
		assertEquals(Rarity.UNCOMMON, saw.properties.rarity);
		assertFalse(axe.properties.fireResistant);
		assertEquals(Rarity.COMMON, axe.properties.rarity);
		Item netherpiz = NewVanillaStuffModItems.NETHERPIZ.get();
		assertTrue(netherpiz.properties.fireResistant);
		assertEquals(Rarity.RARE, netherpiz.properties.rarity);
		assertEquals(1, netherpiz.properties.maxStackSize);
	}

	@Test
	void foodAndDrinkGiveTheirNutritionAndSaturation() {
		assertEquals(5, NewVanillaStuffModItems.TERAKI.get().properties.food.nutrition());
		// Saturation is nutrition × modifier × 2; the expected value is built with the same float
		// steps, 5 × 4.3 × 2, so an exact match works.
		assertEquals(5 * 4.3f * 2, NewVanillaStuffModItems.TERAKI.get().properties.food.saturation());
		assertEquals(1, NewVanillaStuffModItems.SPARKLING_WATER.get().properties.food.nutrition());
		// 1 nutrition and 0.4 saturation means a modifier of 0.2, since 1 × 0.2 × 2 = 0.4; the
		// tolerance covers float rounding.
		assertEquals(0.4f, NewVanillaStuffModItems.SPARKLING_WATER.get().properties.food.saturation(), 1e-6);
	}

	@Test
	void eachArmorPieceTakesDefenseAndDurabilityFromItsSetsMaterial() {
		Map<Item, ArmorType> pieces = Map.of(NewVanillaStuffModItems.VEREDIUM_HELMET.get(), ArmorType.HELMET, NewVanillaStuffModItems.VEREDIUM_CHESTPLATE.get(),
				ArmorType.CHESTPLATE, NewVanillaStuffModItems.VEREDIUM_LEGGINGS.get(), ArmorType.LEGGINGS, NewVanillaStuffModItems.VEREDIUM_BOOTS.get(), ArmorType.BOOTS);
		pieces.forEach((piece, type) -> {
			assertEquals(VerediumItem.ARMOR_MATERIAL.defense().get(type), piece.properties.defense, type.name());
			// Durability is the material's base, 35, scaled by the slot's multiplier through
			// getDurability; the type name is the failure message.
			assertEquals(type.getDurability(VerediumItem.ARMOR_MATERIAL.durability()), piece.properties.durability, type.name());
		});
	}

	private static boolean wearingGives(LivingEntity wearer, Item piece, EquipmentSlot slot, Holder<MobEffect> effect) {
		// Ticks the item as if it were held in the given slot, then reports whether the effect is
		// now active on the wearer.
		piece.inventoryTick(new ItemStack(piece), level, wearer, slot);
		return wearer.hasEffect(effect);
	}

	@Test
	void wornArmorGivesItsEffectOnlyToAPlayerWearingIt() {
		Object[][] cases = { { NewVanillaStuffModItems.SPEED_BOOTS.get(), EquipmentSlot.FEET, MobEffects.SPEED },
				{ NewVanillaStuffModItems.GHAST_CLAW_CHESTPLATE.get(), EquipmentSlot.CHEST, MobEffects.SLOW_FALLING },
				{ NewVanillaStuffModItems.ZORA_BOOTS.get(), EquipmentSlot.FEET, MobEffects.DOLPHINS_GRACE } };
		for (Object[] c : cases) {
			Item piece = (Item) c[0];
			@SuppressWarnings("unchecked")
			Holder<MobEffect> effect = (Holder<MobEffect>) c[2];
			// A player with the piece in its armor slot must get the effect.
			assertTrue(wearingGives(new Player(level), piece, (EquipmentSlot) c[1], effect));
			// The same piece in the main hand must give nothing.
			assertFalse(wearingGives(new Player(level), piece, EquipmentSlot.MAINHAND, effect));
			// A Tantuka wearing it in the right slot must also get nothing, so the effect goes
			// only to players.
			assertFalse(wearingGives(NewVanillaStuffModEntities.TANTUKA.get().create(level), piece, (EquipmentSlot) c[1], effect));
		}
	}

	@Test
	void theWitherBonePickaxeWithersWhatItHits() {
		TantukaEntity target = NewVanillaStuffModEntities.TANTUKA.get().create(level);
		Item pickaxe = NewVanillaStuffModItems.WITHER_BONE_PICKAXE.get();
		// A hit with the pickaxe must leave Wither on the target.
		pickaxe.hurtEnemy(new ItemStack(pickaxe), target, new Player(level));
		assertTrue(target.hasEffect(MobEffects.WITHER));
	}
}
