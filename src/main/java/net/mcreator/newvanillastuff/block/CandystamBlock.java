/*
 * A wood-sounding block that glows faintly, stops all light passing through it, burns weakly and
 * supports any plant.
 */
package net.mcreator.newvanillastuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CandystamBlock extends Block {
	public CandystamBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. The lambda gives every state light level 1. Drops
		// come only when it is mined with the correct tool.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through, even though the block emits its own.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same low value for every face, so it catches fire only rarely.
		return 1;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Accepts every plant on every face.
		return TriState.TRUE;
	}
}
