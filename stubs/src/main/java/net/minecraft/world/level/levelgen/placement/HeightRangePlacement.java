// Stand-in for the game's class: sets a position's y to a random height between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	/**
	 * Every height from min to max is equally likely.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	/**
	 * Heights near the middle of min..max are the most likely: the sum of two random halves.
	 */
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int bottom = min.getY();
		int span = max.getY() - bottom;
		if (span < 0)
			return Stream.empty();
		int y;
		if (triangle) {
			int half = span / 2;
			y = bottom + random.nextInt(half + 1) + random.nextInt(span - half + 1);
		} else {
			y = bottom + random.nextInt(span + 1);
		}
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
