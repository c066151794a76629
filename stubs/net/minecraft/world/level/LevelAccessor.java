// Stands in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;

public class LevelAccessor {
	public final Set<BlockPos> solid = new HashSet<>();

	public record State(boolean canOcclude) {
	}

	/**
	 * Only positions in solid occlude.
	 */
	public State getBlockState(BlockPos pos) {
		return new State(solid.contains(pos));
	}
}
