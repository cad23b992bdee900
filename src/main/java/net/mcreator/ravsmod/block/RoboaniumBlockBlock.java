/*
 * Defines a block type whose properties chain has the same shape as OrianiumBlockBlock's, except
 * that m_60913_ gets 8 and 1000 and no m_60999_ call ends the chain.
 */
package net.mcreator.ravsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoboaniumBlockBlock extends Block {
	public RoboaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(8f, 1000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, for any state, world or position.
		return 15;
	}
}
