// Stand-in for the game's class: a typed key, such as a dimension; keys are told apart by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private ResourceKey() {
	}

	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
