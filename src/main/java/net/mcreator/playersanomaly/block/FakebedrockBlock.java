/*
 * A plain block with no methods of its own; all of its behaviour comes from the property chain
 * passed to Block.
 */
package net.mcreator.playersanomaly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakebedrockBlock extends Block {
	public FakebedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_));
	}
}
