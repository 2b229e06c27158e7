// Stand-in for the game's class: a kind of world generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public Feature(Codec<FC> codec) {
	}

	/**
	 * Places the feature at the context's origin; true if it placed anything.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
