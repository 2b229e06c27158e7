package net.mcreator.theultimatemodpake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block without collision. It gets no item, and no dimension is attached to it.
 */
public class ForgetenworldPortalBlock extends Block {
	public ForgetenworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}
}
