// Stand-in for the game's class: the material of a block.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();

	private Material() {
	}
}
