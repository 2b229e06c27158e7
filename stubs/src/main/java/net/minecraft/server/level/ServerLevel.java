// Stand-in for the game's class: a small in-memory world of one biome, stone below a surface height and air above.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 320;
	private final int surfaceY;
	private final Biome biome;
	private final Map<BlockPos, BlockState> changes = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private final List<StructureTemplate.Placement> placedStructures = new ArrayList<>();

	/**
	 * Stone from MIN_Y up to surfaceY - 1, air from surfaceY up.
	 */
	public ServerLevel(ResourceKey<Level> dimension, int surfaceY, Biome biome) {
		super(dimension);
		this.surfaceY = surfaceY;
		this.biome = biome;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y - 1; y >= MIN_Y; y--) {
			if (getBlockState(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		}
		return MIN_Y;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState changed = changes.get(pos);
		if (changed != null)
			return changed;
		int y = pos.m_123342_();
		return y >= MIN_Y && y < surfaceY && y < MAX_Y ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Refuses positions outside MIN_Y..MAX_Y - 1; true if the block there changed.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y)
			return false;
		BlockState previous = getBlockState(pos);
		changes.put(pos, state);
		return previous != state;
	}

	@Override
	public Biome getBiome(BlockPos pos) {
		return biome;
	}

	/**
	 * Places the biome's features in the chunk, step by step, each from the chunk's corner.
	 */
	public void generateChunk(int chunkX, int chunkZ, Random random) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> placed : biome.getGeneration().getFeatures(step))
				placed.value().place(this, random, origin);
		}
	}

	/**
	 * Every block set since the world was made, by position.
	 */
	public Map<BlockPos, BlockState> getChangedBlocks() {
		return Collections.unmodifiableMap(changes);
	}

	public void addPlacedStructure(StructureTemplate.Placement placement) {
		placedStructures.add(placement);
	}

	public List<StructureTemplate.Placement> getPlacedStructures() {
		return Collections.unmodifiableList(placedStructures);
	}
}
