// Stand-in for the game's interface: the world as features see it while they generate.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	/**
	 * The y just above the highest block of the column at x, z.
	 */
	int m_6924_(Heightmap.Types type, int x, int z);

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	Biome getBiome(BlockPos pos);
}
