// Stand-in for the game's class: puts a small vein of ore into the blocks that its rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * How far the vein may reach from its origin on each axis.
	 */
	private static final int RADIUS = 2;

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Takes size steps of a random walk from the origin and puts the ore at each step where the
	 * rule test accepts the block there, so at most size blocks are replaced.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int dx = 0, dy = 0, dz = 0;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = origin.offset(dx, dy, dz);
			if (config.target.m_7715_(level.getBlockState(pos), random) && level.setBlock(pos, config.state, 2))
				placed = true;
			dx = step(dx, random);
			dy = step(dy, random);
			dz = step(dz, random);
		}
		return placed;
	}

	private static int step(int offset, Random random) {
		return Math.max(-RADIUS, Math.min(RADIUS, offset + random.nextInt(3) - 1));
	}
}
