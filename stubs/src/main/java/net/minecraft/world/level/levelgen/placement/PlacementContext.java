// Stand-in for the game's class: the world and the placed feature that the modifiers work for.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;
	private final PlacedFeature feature;

	public PlacementContext(WorldGenLevel level, PlacedFeature feature) {
		this.level = level;
		this.feature = feature;
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	public PlacedFeature getFeature() {
		return feature;
	}
}
