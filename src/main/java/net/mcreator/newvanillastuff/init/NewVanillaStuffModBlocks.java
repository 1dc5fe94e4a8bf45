/*
 * Holds the mod's block registry and one deferred holder for each block. Every entry goes through
 * the private register helper, which pairs a fresh default set of block properties with a factory
 * that receives them. Most entries are plain Block instances, some use wall or mod block classes,
 * and witherwater becomes a liquid block.
 */
package net.mcreator.newvanillastuff.init;

import java.util.function.Function;

import net.mcreator.newvanillastuff.block.CandystamBlock;
import net.mcreator.newvanillastuff.block.DarkOakWallBlock;
import net.mcreator.newvanillastuff.block.RedGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewVanillaStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_vanilla_stuff");
	public static final DeferredBlock<Block> RED_GRASS = register("red_grass", RedGrassBlock::new);
	public static final DeferredBlock<Block> BLUE_VIVLLIEN = register("blue_vivllien", Block::new);
	public static final DeferredBlock<Block> RED_FIRE_LOWER = register("red_fire_lower", Block::new);
	public static final DeferredBlock<Block> VEREDIUM_ORE = register("veredium_ore", Block::new);
	public static final DeferredBlock<Block> SWEETBERRY_HONEY = register("sweetberry_honey", Block::new);
	public static final DeferredBlock<Block> CANDY_GRASS = register("candy_grass", Block::new);
	public static final DeferredBlock<Block> CANDYLEAFES = register("candyleafes", Block::new);
	public static final DeferredBlock<Block> NETHERPIZ = register("netherpiz", Block::new);
	public static final DeferredBlock<Block> WOOD_WALL = register("wood_wall", WallBlock::new);
	public static final DeferredBlock<Block> WOOD_WALL_2 = register("wood_wall_2", WallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WALL = register("dark_oak_wall", DarkOakWallBlock::new);
	public static final DeferredBlock<Block> CANDYSTAM = register("candystam", CandystamBlock::new);
	public static final DeferredBlock<Block> MAGIC_TABLE = register("magic_table", Block::new);
	/**
	 * The fluid holder is read inside the factory, so it resolves when the block is built. The
	 * block can be replaced by placed blocks, lets entities pass through, has hardness and blast
	 * resistance of 100 and drops nothing.
	 */
	public static final DeferredBlock<Block> WITHERWATER = register("witherwater",
			properties -> new LiquidBlock(NewVanillaStuffModFluids.WITHERWATER.get(), properties.replaceable().noCollission().strength(100f).noLootTable().liquid()));

	/**
	 * registerBlock stamps the registry name onto the properties before it calls the factory.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
