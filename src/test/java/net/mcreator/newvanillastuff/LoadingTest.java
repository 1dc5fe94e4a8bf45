/*
 * Loads the mod once before any test, then checks what that load produced: how many ids each
 * built-in registry holds in the new_vanilla_stuff namespace, and that every DeferredHolder
 * constant in the init classes resolves. It also checks which items land in the vanilla creative
 * tabs, the burn times set by the fuel event's listeners on the mod's bus, and the dispenser
 * behaviour bound to the lava boat item. Every test reads the static mod handle, so each relies on
 * the @BeforeAll load having run first.
 */
package net.mcreator.newvanillastuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.newvanillastuff.entity.LavaBoatEntity;
import net.mcreator.newvanillastuff.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Set once by load(); tab() and burnTime() read its tabs and its event bus.
	 */
	static StandInLauncher.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = StandInLauncher.load();
	}

	@Test
	void eachRegistryHoldsTheModsEntriesAndEveryHolderResolves() throws Exception {
		// A registry whose path is missing from this map, such as creative_mode_tab, must hold no
		// id in the namespace, so a new entry there fails the test. An entry here whose registry
		// is not in REGISTRY is never checked.
		Map<String, Integer> expected = Map.of("item", 99, "block", 14, "block_entity_type", 1, "entity_type", 4, "fluid", 2, "fluid_type", 1, "mob_effect", 1,
				"particle_type", 2, "sound_event", 2, "menu", 3);
		// REGISTRY holds the registries themselves, and each registry's id is used as the failure
		// message.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			assertEquals(expected.getOrDefault(registry.key().location().getPath(), 0),
					(int) registry.keySet().stream().filter(id -> id.getNamespace().equals("new_vanilla_stuff")).count(), registry.key().location().toString());
		// Reads each public field with get(null), which works only for static fields. Values that
		// are not DeferredHolders are skipped, and the field name labels any failure.
		for (Class<?> init : List.of(NewVanillaStuffModItems.class, NewVanillaStuffModBlocks.class, NewVanillaStuffModBlockEntities.class, NewVanillaStuffModEntities.class,
				NewVanillaStuffModFluids.class, NewVanillaStuffModFluidTypes.class, NewVanillaStuffModMobEffects.class, NewVanillaStuffModParticleTypes.class,
				NewVanillaStuffModSounds.class, NewVanillaStuffModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
	}

	private static List<Item> tab(Object key) {
		return mod.tabs().get(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void eachNamedCreativeTabHoldsItsEntriesInOrderAndNoOtherTabHoldsAny() {
		// List equality checks the order as well as the members.
		assertEquals(List.of(NewVanillaStuffModItems.WOOD_WALL.get(), NewVanillaStuffModItems.WOOD_WALL_2.get(), NewVanillaStuffModItems.DARK_OAK_WALL.get(),
				NewVanillaStuffModItems.CANDYSTAM.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(NewVanillaStuffModItems.TANTUKA_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(NewVanillaStuffModItems.MAGIC_TABLE.get()), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// Only positions 0 and 37 are checked, so the tab must hold at least 38 items or get
		// throws.
		assertEquals(NewVanillaStuffModItems.WOOD_AXT_PLUS.get(), tab(CreativeModeTabs.TOOLS_AND_UTILITIES).get(0));
		assertEquals(NewVanillaStuffModItems.BOW_PLUS.get(), tab(CreativeModeTabs.TOOLS_AND_UTILITIES).get(37));
		assertEquals(8, tab(CreativeModeTabs.NATURAL_BLOCKS).size());
		assertEquals(13, tab(CreativeModeTabs.FOOD_AND_DRINKS).size());
		assertEquals(23, tab(CreativeModeTabs.COMBAT).size());
		assertEquals(9, tab(CreativeModeTabs.INGREDIENTS).size());
		// Expects the tab's list to be present and empty.
		assertEquals(List.of(), tab(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	/**
	 * The burn time passed in is the event's starting value; the result is what the event holds
	 * after every listener has run.
	 */
	private static int burnTime(Item item, int burnTime) {
		return mod.bus().post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void furnaceFuelsBurnTheirTimeAndOtherItemsKeepTheirs() {
		// Starting at 0, any nonzero result must come from a listener.
		assertEquals(5500, burnTime(NewVanillaStuffModItems.BLAZEFIRE_TANK.get(), 0));
		assertEquals(1558, burnTime(NewVanillaStuffModItems.NETHERPIZ.get(), 0));
		// Uses a nonzero start, so an item the listeners leave alone reads back 300 rather than 0.
		assertEquals(300, burnTime(NewVanillaStuffModItems.FIRE_TANK.get(), 300));
	}

	@Test
	void dispensingTheLavaBoatPlacesALavaBoatThatDropsIt() {
		// A fresh level, so the first entity in it is the one this dispense spawned; next() throws
		// if nothing was spawned.
		ServerLevel level = new ServerLevel();
		ItemStack stack = new ItemStack(NewVanillaStuffModItems.LAVA_BOAT.get());
		// The returned stack is ignored; the test checks the original stack instead.
		DispenserBlock.DISPENSER_REGISTRY.get(NewVanillaStuffModItems.LAVA_BOAT.get()).dispense(new BlockSource(level), stack);
		Entity boat = level.getAllEntities().iterator().next();
		// assertInstanceOf returns the cast entity, so the type and the drop item are checked in
		// one line.
		assertEquals(NewVanillaStuffModItems.LAVA_BOAT.get(), assertInstanceOf(LavaBoatEntity.class, boat).getDropItem());
		// The behaviour must shrink the stack it was given, not only return a smaller one.
		assertTrue(stack.isEmpty());
	}
}
