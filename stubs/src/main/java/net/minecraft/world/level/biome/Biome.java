// Stand-in for the game's class: a biome, with the features it generates.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettingsBuilder generation;

	public Biome(BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	/**
	 * Whether any step of this biome's generation holds the placed feature.
	 */
	public boolean hasFeature(PlacedFeature feature) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> holder : generation.getFeatures(step)) {
				if (holder.value() == feature)
					return true;
			}
		}
		return false;
	}
}
