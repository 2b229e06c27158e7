/*
 * Generates chunks in test levels to check where the mod's ores and its household structure
 * appear. A table gives each ore's height range, count and vein size; each generated chunk is
 * checked block by block against that table, and then totals are compared across many seeds and
 * between dimensions. A Random subclass fixes the household's chance roll, so both the passing and
 * the failing case can be tested.
 */
package net.mcreator.theultimatemodpake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.theultimatemodpake.world.features.ores.CitrineOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Each ore's height range, count per chunk and vein size, as its feature sets them.
	 */
	private static final Map<String, int[]> ORES = Map.ofEntries(
			Map.entry("blaze_ore", new int[]{1, 62, 7, 4}),
			Map.entry("jayd_ore", new int[]{0, 20, 4, 3}),
			Map.entry("titanium_0_ore", new int[]{1, 49, 4, 3}),
			Map.entry("tin_ore", new int[]{2, 30, 4, 3}),
			Map.entry("uranium_ore", new int[]{3, 19, 4, 2}),
			Map.entry("onyx_ore", new int[]{1, 53, 9, 5}),
			Map.entry("siderite_ore", new int[]{8, 64, 10, 6}),
			Map.entry("aqua_marine_ore", new int[]{50, 63, 9, 4}),
			Map.entry("citrine_ore", new int[]{7, 27, 5, 2}),
			Map.entry("sapphire_ore", new int[]{-12, 5, 7, 5}),
			Map.entry("mithiril_ore", new int[]{1, 42, 8, 3}));
	/**
	 * The stone surface height used in the test worlds; ores must stay below it.
	 */
	private static final int SURFACE = 64;
	/**
	 * How far a vein reaches from the position its placement picked.
	 */
	private static final int VEIN_REACH = 2;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static ServerLevel world(ResourceKey<Level> dimension, int surface) {
		return new ServerLevel(dimension, surface, ModLoader.loadBiome(new ResourceLocation("minecraft", "plains")));
	}

	/**
	 * Ore blocks placed in one generated chunk, by ore, after checking where each one went.
	 */
	private static Map<String, Integer> oresInChunk(ResourceKey<Level> dimension, long seed) {
		// Chunk 0,0 covers x and z from 0 to 15, and the seed fixes every draw, so each seed gives
		// a repeatable result.
		ServerLevel world = world(dimension, SURFACE);
		world.generateChunk(0, 0, new Random(seed));
		Map<String, Integer> counts = new HashMap<>();
		world.getChangedBlocks().forEach((pos, state) -> {
			String ore = state.m_60734_().getRegistryName().getPath();
			// This lookup assumes that every changed block is one of the listed ores, since values
			// is read on the next lines.
			int[] values = ORES.get(ore);
			assertTrue(pos.m_123342_() >= -64 && pos.m_123342_() < SURFACE, "ore " + ore + " outside the stone at " + pos);
			// A vein may spill up to VEIN_REACH past its range; for example, tin ore is allowed
			// from y 0 to y 32.
			assertTrue(pos.m_123342_() >= values[0] - VEIN_REACH && pos.m_123342_() <= values[1] + VEIN_REACH, ore + " at " + pos);
			counts.merge(ore, 1, Integer::sum);
		});
		// A chunk can hold at most count times vein size of an ore; blaze ore, for example, allows
		// 7 × 4, giving 28 blocks.
		counts.forEach((ore, count) -> assertTrue(count <= ORES.get(ore)[2] * ORES.get(ore)[3], ore + ": " + count));
		return counts;
	}

	@Test
	void eachOreRegistersItsRuleTestTypeWhichAcceptsOnlyStone() {
		for (String ore : ORES.keySet())
			assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation(TheUltimateModpakeMod.MODID, ore + "_match")), ore);
		// The registry must hold exactly one match type per ore and no others.
		assertEquals(ORES.size(), Registry.f_122861_.keySet().size());
		assertTrue(CitrineOreFeature.CONFIGURED_FEATURE.value().config().target.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		// Citrine's target test accepts the Blocks.f_50069_ state and rejects the Blocks.f_50333_
		// state.
		assertFalse(CitrineOreFeature.CONFIGURED_FEATURE.value().config().target.m_7715_(Blocks.f_50333_.m_49966_(), new Random()));
	}

	@Test
	void oresGenerateInStoneWithinTheirRangesOnlyInTheOverworld() {
		// The forest biome gets one underground ore feature for each of the 11 ores.
		assertEquals(11, ModLoader.loadBiome(new ResourceLocation("minecraft", "forest")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		Map<String, Integer> overworld = new HashMap<>();
		Map<String, Integer> nether = new HashMap<>();
		// Totals are summed over 20 seeds because a single chunk need not contain every ore;
		// across all of them, each ore must appear in the overworld and none in the nether.
		for (long seed = 0; seed < 20; seed++) {
			oresInChunk(Level.f_46428_, seed).forEach((ore, count) -> overworld.merge(ore, count, Integer::sum));
			oresInChunk(Level.f_46429_, seed).forEach((ore, count) -> nether.merge(ore, count, Integer::sum));
		}
		assertEquals(ORES.keySet(), overworld.keySet());
		assertTrue(nether.isEmpty());

		for (long seed = 0; seed < 50; seed++) {
			ServerLevel stone = world(Level.f_46428_, SURFACE);
			CitrineOreFeature.CONFIGURED_FEATURE.value().place(stone, new Random(seed), new BlockPos(0, 20, 0));
			// Citrine's vein size of 2 caps each single placement at 2 changed blocks, whatever
			// the seed.
			assertTrue(stone.getChangedBlocks().size() <= 2);
		}
		// With the surface at -64 there is no stone left to replace, so generation must change no
		// block.
		ServerLevel air = world(Level.f_46428_, -64);
		air.generateChunk(0, 0, new Random(1));
		assertTrue(air.getChangedBlocks().isEmpty());
	}

	/**
	 * Lets the household's one-in-a-million roll give the value chosen, and leaves every other
	 * draw to the seed.
	 */
	private static Random householdRoll(int roll) {
		return new Random(5) {
			@Override
			public int nextInt(int bound) {
				// Only the draw with a bound of 1000000 is replaced; the rest come from seed 5, so
				// the placements stay the same from run to run.
				return bound == 1000000 ? roll : super.nextInt(bound);
			}
		};
	}

	@Test
	void householdIsPlacedTwoToFourTimesOnTheSurfaceWhenItsChancePasses() {
		ServerLevel world = world(Level.f_46428_, SURFACE);
		assertEquals(1, world.getBiome(new BlockPos(0, 0, 0)).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
		// A roll of 2999 places the household and 3000 does not, so the cut lies between those two
		// values.
		world.generateChunk(1, 2, householdRoll(2999));
		List<StructureTemplate.Placement> placements = world.getPlacedStructures();
		assertTrue(placements.size() >= 2 && placements.size() <= 4, placements.toString());
		for (StructureTemplate.Placement placement : placements) {
			assertEquals(new ResourceLocation(TheUltimateModpakeMod.MODID, "household"), placement.id());
			// Chunk 1,2 covers x from 16 to 31 and z from 32 to 47, and every placement must fall
			// inside it.
			assertTrue(placement.pos().m_123341_() >= 16 && placement.pos().m_123341_() < 32 && placement.pos().m_123343_() >= 32 && placement.pos().m_123343_() < 48, placement.toString());
			// Placements sit one block below the surface, at y 63.
			assertEquals(SURFACE - 1, placement.pos().m_123342_());
			// Only the NONE and LEFT_RIGHT mirrors occur, and no placement is rotated
			// COUNTERCLOCKWISE_90.
			assertTrue(List.of(Mirror.NONE, Mirror.LEFT_RIGHT).contains(placement.mirror()) && placement.rotation() != Rotation.COUNTERCLOCKWISE_90);
		}

		ServerLevel missedRoll = world(Level.f_46428_, SURFACE);
		missedRoll.generateChunk(1, 2, householdRoll(3000));
		ServerLevel nether = world(Level.f_46429_, SURFACE);
		nether.generateChunk(1, 2, householdRoll(2999));
		assertTrue(missedRoll.getPlacedStructures().isEmpty());
		// A failed roll places nothing, and neither does the nether even when the roll passes.
		assertTrue(nether.getPlacedStructures().isEmpty());
	}
}
