// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	/**
	 * Ignores the properties, unlike Minecraft, which reads them into the block.
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return false;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float resistance) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
