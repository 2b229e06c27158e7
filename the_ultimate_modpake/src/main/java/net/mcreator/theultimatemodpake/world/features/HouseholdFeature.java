/*
 * Places two to four copies of a stored structure template at random spots within a chunk, only on
 * rare chunks and only in the dimensions in generate_dimensions. feature() builds the instance and
 * registers a configured feature with no settings and a placed feature with no placement
 * modifiers. Both go into static fields that placedFeature() returns, so feature() must run first
 * or the holder is null. At generation time the template is loaded from the level's structure
 * manager and then cached in an instance field.
 */
package net.mcreator.theultimatemodpake.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HouseholdFeature extends Feature<NoneFeatureConfiguration> {
	public static HouseholdFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HouseholdFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_ultimate_modpake:household", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_ultimate_modpake:household", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HouseholdFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	/**
	 * Returns true only when at least one copy was placed. A dimension outside the set, or a
	 * template that is not found, returns false before any random number is drawn.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A failed lookup leaves the field null, so the load is tried again on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_ultimate_modpake", "household"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The left side ranges from 1 to 1000000, and 3000 of those values pass: a 0.3% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(3) gives 0 to 2, so count is 2, 3 or 4.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Reads the ocean-floor heightmap for the column and subtracts 1, so the
				// template's base sits one block below that height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror and rotation are picked by index from the first two Mirror values and the
				// first three Rotation values. All draws share one random source, so reordering
				// these calls changes every result for a given seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
