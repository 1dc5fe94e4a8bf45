/*
 * A wooden wall with hardness and blast resistance both set to 10.
 */
package net.mcreator.newvanillastuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakWallBlock extends WallBlock {
	public DarkOakWallBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, and the lambda stops it conducting redstone
		// at any position.
		super(properties.sound(SoundType.WOOD).strength(10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
