// Stand-in for the game's class: a structure by id; placing it records where and how in the world.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().addPlacedStructure(new Placement(id, pos, settings.getMirror(), settings.getRotation()));
		return true;
	}

	/**
	 * One placement of a template: its id, where it went, and how it was mirrored and turned.
	 */
	public record Placement(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
