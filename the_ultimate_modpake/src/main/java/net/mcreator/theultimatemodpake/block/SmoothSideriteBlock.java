/*
 * Block with no overrides that takes the ores' Material.f_76278_ but passes 1.5f and 6f, as
 * CleansideriteBlock and CleanSmoothSideriteBlock do.
 */
package net.mcreator.theultimatemodpake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothSideriteBlock extends Block {
	public SmoothSideriteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
