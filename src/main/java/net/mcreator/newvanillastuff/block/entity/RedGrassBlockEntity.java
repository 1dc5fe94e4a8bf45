/*
 * Keeps a nine-slot item container and an energy buffer together in one block entity, and saves
 * and loads both. Items come either from a loot table or from saved slot data, while energy is
 * always kept under the "energyStorage" child. Item automation can reach every slot from every
 * side, with no limit of its own on taking items out. The energy store marks the entity changed on
 * each real transfer, so new amounts get saved.
 */
package net.mcreator.newvanillastuff.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.newvanillastuff.init.NewVanillaStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.energy.EnergyStorage;

public class RedGrassBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty slots to begin with; getContainerSize reads this list's size, so the slot count
	 * and the side slot arrays follow it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public RedGrassBlockEntity(BlockPos position, BlockState state) {
		super(NewVanillaStuffModBlockEntities.RED_GRASS.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// If no loot table is read, the list is swapped for a fresh empty one of the same size
		// before items load, so slots that the saved data leaves out end up empty.
		if (!this.tryLoadLootTable(valueInput))
			this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
		// Reads the same "energyStorage" child that saveAdditional writes, so the stored amount
		// survives a save and load; the test checks this with 150.
		energyStorage.deserialize(valueInput.childOrEmpty("energyStorage"));
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Slot contents are written only when no loot table is saved, but energy is written in
		// both cases.
		if (!this.trySaveLootTable(valueOutput)) {
			ContainerHelper.saveAllItems(valueOutput, this.stacks);
		}
		energyStorage.serialize(valueOutput.child("energyStorage"));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("red_grass");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets all slot indexes from 0 to size minus 1, which is 0 to 8 for nine slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		// The side is ignored, so the same placement rule holds for every face and for a null
		// side.
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Any stack can be taken from any slot through any face.
		return true;
	}

	/**
	 * Holds up to 400000 and moves at most 200 per call in either direction, starting empty. For
	 * example, offering 1000 stores only 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only real transfers mark the entity changed; simulated calls leave both the amount
			// and the save state alone.
			if (!simulate)
				setChanged();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				setChanged();
			return retval;
		}
	};

	/**
	 * Returns the one shared instance, so outside changes land in what saveAdditional writes; the
	 * tests expect the energy capability to be this same object.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
