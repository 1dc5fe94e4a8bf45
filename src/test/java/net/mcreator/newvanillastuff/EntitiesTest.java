/*
 * Tests that the Tantuka spawn egg makes a Tantuka with the attributes from createAttributes, and
 * that each arrow entity supplies its item. All entities are created in one shared ServerLevel.
 */
package net.mcreator.newvanillastuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.newvanillastuff.entity.TantukaEntity;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModEntities;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * One shared level, created before the registrations load and used by every test.
	 */
	static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theTantukaSpawnEggMakesATantukaWithItsAttributes() {
		ItemStack egg = new ItemStack(NewVanillaStuffModItems.TANTUKA_SPAWN_EGG.get());
		// The egg's entity type must create a TantukaEntity, which is then checked against
		// createAttributes' 10 health and 0.3 speed.
		TantukaEntity tantuka = assertInstanceOf(TantukaEntity.class, ((SpawnEggItem) egg.getItem()).getType(egg).create(level));
		assertEquals(10, tantuka.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0.3, tantuka.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void eachArrowSuppliesItsItem() {
		assertEquals(NewVanillaStuffModItems.SHARP_ARROW_2.get(), NewVanillaStuffModEntities.SHARP_ARROW.get().create(level).getItem().getItem());
		// This entity supplies its item through the vanilla spectral arrow stack.
		assertEquals(Items.SPECTRAL_ARROW, ((ItemSupplier) NewVanillaStuffModEntities.SPECTRAL_ARROWS_2.get().create(level)).getItem().getItem());
	}
}
