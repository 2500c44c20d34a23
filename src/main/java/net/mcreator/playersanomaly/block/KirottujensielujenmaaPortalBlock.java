/*
 * A plain block with no overrides; its behaviour is only the property chain, including
 * m_60913_(-1, 3600000).
 */
package net.mcreator.playersanomaly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KirottujensielujenmaaPortalBlock extends Block {
	public KirottujensielujenmaaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_));
	}
}
