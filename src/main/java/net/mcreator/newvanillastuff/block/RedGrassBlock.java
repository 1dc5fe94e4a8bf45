/*
 * Block that owns a block entity: because it is an EntityBlock, every placed red grass block gets
 * its own RedGrassBlockEntity, built by newBlockEntity from the position and state.
 */
package net.mcreator.newvanillastuff.block;

import net.mcreator.newvanillastuff.block.entity.RedGrassBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedGrassBlock extends Block implements EntityBlock {
	public RedGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The world calls this to create the entity tied to one block position, so each instance gets
	 * a separate object.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedGrassBlockEntity(pos, state);
	}
}
