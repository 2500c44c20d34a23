// Minecraft stand-in.
package net.minecraft.client.color.block;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public record BlockColors(Map<Block, BlockColor> colors) {
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
