/*
 * A plain block that also supplies tint handlers. blockColorLoad and itemColorLoad are static
 * hooks that take the colour registration events. Both call FAKEWATER.get(), so they must run
 * after the block register has been filled.
 */
package net.mcreator.playersanomaly.block;

import net.mcreator.playersanomaly.init.PlayersAnomalyModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FakewaterBlock extends Block {
	public FakewaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Gives -1 when the world or the position is null, e.g. for a block drawn with no placed
		// position; otherwise gives BiomeColors.m_108811_ for that spot.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, PlayersAnomalyModBlocks.FAKEWATER.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint is one constant, whatever the stack or tint index.
		event.getItemColors().m_92689_((stack, index) -> 4159204, PlayersAnomalyModBlocks.FAKEWATER.get());
	}
}
