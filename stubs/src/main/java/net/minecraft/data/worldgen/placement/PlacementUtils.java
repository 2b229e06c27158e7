// Stand-in for the game's class: makes placed features; the stand-in keeps no registry of them by id.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> configured, List<PlacementModifier> modifiers) {
		return Holder.direct(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) configured, List.copyOf(modifiers)));
	}
}
