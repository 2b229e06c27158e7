// Stand-in for the game's class: the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * The feature steps, in the order a chunk runs them.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES
	}
}
