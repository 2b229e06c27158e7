/*
 * Adds nothing to Block, and its constructor uses Material.f_76279_ with 5f and 6f, the same as
 * each other BlockBlock class.
 */
package net.mcreator.theultimatemodpake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SideriteBlockBlock extends Block {
	public SideriteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
