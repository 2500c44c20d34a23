/*
 * Defines a block with two overrides: one returns a constant 15, and one checks placement against
 * this block's own item. Its property chain also sets push reaction IGNORE.
 */
package net.mcreator.playersanomaly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SoulBlock extends Block {
	public SoulBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56716_).m_60913_(-1, 3600000).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}
}
