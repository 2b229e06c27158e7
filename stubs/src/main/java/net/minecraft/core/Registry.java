// Stand-in for the game's class: a named registry of values by ResourceLocation.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(new ResourceLocation("rule_test"));
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Stores the value under the key and returns it; a key can be registered only once.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation key, T value) {
		if (registry.entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + registry.name);
		registry.entries.put(key, value);
		return value;
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
