// Stand-in for the game's class: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_());
	public static final Block f_50333_ = register("quartz_block", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.8F, 0.8F).m_60999_());
	public static final Block f_50472_ = register("smooth_quartz", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60999_());

	/**
	 * Only names the block; the game's register also adds it to the block registry.
	 */
	private static Block register(String name, BlockBehaviour.Properties properties) {
		return new Block(properties).setRegistryName(new ResourceLocation(name));
	}
}
