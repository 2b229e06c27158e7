// Stand-in for the game's class: the material of a block.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
