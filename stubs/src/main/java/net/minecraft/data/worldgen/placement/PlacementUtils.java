// Stand-in for the game's class: registers placed features by id.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	/**
	 * Registering an id again replaces its placed feature.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> configured, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = Holder.direct(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) configured, List.copyOf(modifiers)));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}
}
