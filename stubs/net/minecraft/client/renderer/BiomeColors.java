// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108811_(BlockAndTintGetter world, BlockPos pos) {
		// Returns one fixed value for any world and position; Minecraft computes it from the
		// surrounding biomes.
		return 4159204;
	}
}
