/*
 * A plain block type whose properties are all set in its no-argument constructor, with one
 * override that returns a constant.
 */
package net.mcreator.getdrunk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeLeavesBlock extends Block {
	public GrapeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for every state, level and position, and none of the arguments are
		// read.
		return 15;
	}
}
