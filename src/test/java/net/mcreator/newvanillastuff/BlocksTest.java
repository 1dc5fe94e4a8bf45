/*
 * Tests blocks, the red grass block entity and the witherwater fluid against the mod's
 * registrations. The red grass tests reach the entity through the item and energy capabilities,
 * and through a save and load round trip into the map-based Values class. Values writes into
 * nested maps with child and reads them back with childOrEmpty, so one instance can serve both
 * saving and loading.
 */
package net.mcreator.newvanillastuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.mcreator.newvanillastuff.block.CandystamBlock;
import net.mcreator.newvanillastuff.block.entity.RedGrassBlockEntity;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModBlocks;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModFluidTypes;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModFluids;
import net.mcreator.newvanillastuff.init.NewVanillaStuffModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in the class, so the registry get calls in each test have
		// objects to return.
		StandInLauncher.load();
	}

	@Test
	void candystamBlocksLightBurnsAndSustainsPlants() {
		CandystamBlock block = (CandystamBlock) NewVanillaStuffModBlocks.CANDYSTAM.get();
		BlockState state = block.defaultBlockState();
		// The level is passed as null, so these block answers are expected to come from the state
		// and position alone.
		assertEquals(15, block.getLightBlock(state));
		assertEquals(1, block.getFlammability(state, null, BlockPos.ZERO, Direction.UP));
		assertEquals(TriState.TRUE, block.canSustainPlant(state, null, BlockPos.ZERO, Direction.UP, state));
	}

	@Test
	void redGrassHoldsItemsAndEnergyThroughItsCapabilities() {
		BlockState state = NewVanillaStuffModBlocks.RED_GRASS.get().defaultBlockState();
		RedGrassBlockEntity entity = (RedGrassBlockEntity) ((EntityBlock) NewVanillaStuffModBlocks.RED_GRASS.get()).newBlockEntity(BlockPos.ZERO, state);
		// Each capability call wraps the given entity, so inserts and extracts through the handler
		// change the entity's own slots.
		IItemHandler items = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, state, entity, Direction.UP);
		ItemStack gum = new ItemStack(NewVanillaStuffModItems.GUM.get(), 20), teraki = new ItemStack(NewVanillaStuffModItems.TERAKI.get());
		// Simulated: 20 gum into empty slot 8 leaves 4 over, so a slot holds 16 gum; the slot
		// stays empty afterwards.
		assertEquals(4, items.insertItem(8, gum, true).getCount());
		assertTrue(items.getStackInSlot(8).isEmpty());
		// The real insert leaves the same 4 over, and slot 8 now holds 16.
		assertEquals(4, items.insertItem(8, gum, false).getCount());
		assertEquals(16, items.getStackInSlot(8).getCount());
		// Teraki can't join a slot full of gum, so the very same stack comes back untouched.
		assertSame(teraki, items.insertItem(8, teraki, false));
		// Index 9 is past the last slot, which is 8, so the gum is returned as is.
		assertSame(gum, items.insertItem(9, gum, false));
		// Taking 10 from 16 leaves 6, read straight from the entity, which shows that the handler
		// writes into its list.
		assertEquals(10, items.extractItem(8, 10, false).getCount());
		assertEquals(6, entity.getItem(8).getCount());

		IEnergyStorage energy = Capabilities.EnergyStorage.BLOCK.getCapability(null, BlockPos.ZERO, state, entity, null);
		assertSame(entity.getEnergyStorage(), energy);
		// 1000 is offered but only 200 is taken per call; the simulated call that follows also
		// reports 200 and stores nothing.
		assertEquals(200, energy.receiveEnergy(1000, false));
		assertEquals(200, energy.receiveEnergy(1000, true));
		assertEquals(200, energy.getEnergyStored());
		// Fills to capacity: 1999 more calls of 200 reach 400000, and the next call returns 0,
		// which ends the loop.
		while (energy.receiveEnergy(1000, false) > 0)
			;
		assertEquals(400000, energy.getEnergyStored());
		// Extraction is also capped at 200, which leaves 399800.
		assertEquals(200, energy.extractEnergy(1000, false));
		assertEquals(399800, energy.getEnergyStored());
	}

	@Test
	void redGrassKeepsItemsAndEnergyThroughSaveAndLoad() {
		BlockState state = NewVanillaStuffModBlocks.RED_GRASS.get().defaultBlockState();
		RedGrassBlockEntity saved = (RedGrassBlockEntity) ((EntityBlock) NewVanillaStuffModBlocks.RED_GRASS.get()).newBlockEntity(BlockPos.ZERO, state);
		saved.setItem(3, new ItemStack(NewVanillaStuffModItems.GUM.get(), 7));
		// 150 is under the 200 cap, so it is all stored.
		saved.getEnergyStorage().receiveEnergy(150, false);
		Values values = new Values();
		// Writes the items and an "energyStorage" child into the map through saveAdditional.
		saved.saveWithoutMetadata(values);

		RedGrassBlockEntity loaded = (RedGrassBlockEntity) ((EntityBlock) NewVanillaStuffModBlocks.RED_GRASS.get()).newBlockEntity(BlockPos.ZERO, state);
		// A fresh entity reads the map; slot 0 staying empty shows that slots absent from the save
		// come out empty.
		loaded.loadWithComponents(values);
		assertSame(NewVanillaStuffModItems.GUM.get(), loaded.getItem(3).getItem());
		assertEquals(7, loaded.getItem(3).getCount());
		assertTrue(loaded.getItem(0).isEmpty());
		assertEquals(150, loaded.getEnergyStorage().getEnergyStored());
	}

	// a map in the place of the game's tag-backed value input and output
	static class Values extends HashMap<String, Object> implements ValueInput, ValueOutput {
		public void putInt(String key, int value) {
			put(key, value);
		}

		public void putString(String key, String value) {
			put(key, value);
		}

		public Values child(String key) {
			// computeIfAbsent returns the same nested map on repeat calls, so what the energy
			// storage writes under "energyStorage" is there to read back.
			return (Values) computeIfAbsent(key, k -> new Values());
		}

		public int getIntOr(String key, int defaultValue) {
			// A missing key gives the default, while a stored value of another type fails the
			// cast.
			return (Integer) getOrDefault(key, defaultValue);
		}

		public String getStringOr(String key, String defaultValue) {
			return (String) getOrDefault(key, defaultValue);
		}

		public Values childOrEmpty(String key) {
			// A missing key gives a new empty Values without storing it, so reading never adds
			// keys.
			return (Values) getOrDefault(key, new Values());
		}
	}

	@Test
	void witherwaterFlowsFromItsBucketAndSource() {
		FlowingFluid source = NewVanillaStuffModFluids.WITHERWATER.get(), flowing = NewVanillaStuffModFluids.FLOWING_WITHERWATER.get();
		// The bucket's fluid handler must report the source fluid in tank 0.
		assertSame(source, Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(NewVanillaStuffModItems.WITHERWATER_BUCKET.get()), null).getFluidInTank(0).getFluid());
		assertTrue(source.isSource(source.defaultFluidState()));
		// A source block holds the full amount of 8, while a flowing state reports its LEVEL
		// value, so 3 in gives 3 out.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		assertEquals(3, flowing.getAmount(flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3)));
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(NewVanillaStuffModFluidTypes.WITHERWATER_TYPE.get(), ((BaseFlowingFluid) fluid).getFluidType());
			// Both source and flowing fluids render on the translucent layer.
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
	}
}
