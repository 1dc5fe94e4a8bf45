/*
 * Registers one block entity type, bound to the red grass block in the new_vanilla_stuff
 * namespace, and exposes it through item-handler and energy capabilities. REGISTRY creates the
 * type lazily. The capability event then looks up RED_GRASS, which works only once that
 * registration has run.
 */
package net.mcreator.newvanillastuff.init;

import net.mcreator.newvanillastuff.block.entity.RedGrassBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewVanillaStuffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "new_vanilla_stuff");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedGrassBlockEntity>> RED_GRASS = register("red_grass",
			NewVanillaStuffModBlocks.RED_GRASS, RedGrassBlockEntity::new);

	/**
	 * Shared helper that turns a block holder and a constructor reference into a block entity type
	 * holder under the given name.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier delays block.get() until the registry fires, because the block holder is
		// empty when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes the block entity's slots per side, so the red grass block entity
		// must be a WorldlyContainer for this to compile.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_GRASS.get(),
				(blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// Direction is ignored, so every side returns the same energy storage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, RED_GRASS.get(), (blockEntity, direction) -> blockEntity.getEnergyStorage());
	}
}
