/*
 * Registers twelve world generation features on one DeferredRegister, and records a
 * FeatureRegistration for each with its decoration stage, biome set and placed-feature supplier.
 * Both steps happen in the static field initialisers through register, so the queue and the list
 * fill in declaration order as soon as the class loads. The features are created only once
 * REGISTRY has been given an event bus and that bus fires the feature registry event. After that,
 * addFeaturesToBiomes reads the recorded registrations from the Forge bus and places each feature
 * into the biomes that load.
 */
package net.mcreator.theultimatemodpake.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.theultimatemodpake.TheUltimateModpakeMod;
import net.mcreator.theultimatemodpake.world.features.HouseholdFeature;
import net.mcreator.theultimatemodpake.world.features.ores.AquaMarineOreFeature;
import net.mcreator.theultimatemodpake.world.features.ores.BlazeOreFeature;
import net.mcreator.theultimatemodpake.world.features.ores.CitrineOreFeature;
import net.mcreator.theultimatemodpake.world.features.ores.JaydOreFeature;
import net.mcreator.theultimatemodpake.world.features.ores.MithirilOreFeature;
import net.mcreator.theultimatemodpake.world.features.ores.OnyxOreFeature;
import net.mcreator.theultimatemodpake.world.features.ores.SapphireOreFeature;
import net.mcreator.theultimatemodpake.world.features.ores.SideriteOreFeature;
import net.mcreator.theultimatemodpake.world.features.ores.TinOreFeature;
import net.mcreator.theultimatemodpake.world.features.ores.Titanium0OreFeature;
import net.mcreator.theultimatemodpake.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's world generation features and adds each one's placed feature to the biomes it
 * names (all biomes when it names none). The dimension check is left to the features themselves.
 */
@Mod.EventBusSubscriber
public class TheUltimateModpakeModFeatures {
	/**
	 * Entries are named under TheUltimateModpakeMod.MODID, so "blaze_ore" becomes MODID:blaze_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TheUltimateModpakeMod.MODID);
	/**
	 * This field must stay above the RegistryObject fields. Static fields initialise top to bottom
	 * and register() adds to this list, so declaring it later would leave it null and throw while
	 * the class loads.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every ore feature goes to UNDERGROUND_ORES. The field order also sets the order in which
	 * their placed features are appended to that stage's list in each biome.
	 */
	public static final RegistryObject<Feature<?>> BLAZE_ORE = register("blaze_ore", BlazeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlazeOreFeature.GENERATE_BIOMES, BlazeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JAYD_ORE = register("jayd_ore", JaydOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JaydOreFeature.GENERATE_BIOMES, JaydOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_0_ORE = register("titanium_0_ore", Titanium0OreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Titanium0OreFeature.GENERATE_BIOMES, Titanium0OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONYX_ORE = register("onyx_ore", OnyxOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnyxOreFeature.GENERATE_BIOMES, OnyxOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SIDERITE_ORE = register("siderite_ore", SideriteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SideriteOreFeature.GENERATE_BIOMES, SideriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUA_MARINE_ORE = register("aqua_marine_ore", AquaMarineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquaMarineOreFeature.GENERATE_BIOMES, AquaMarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CITRINE_ORE = register("citrine_ore", CitrineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CitrineOreFeature.GENERATE_BIOMES, CitrineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MITHIRIL_ORE = register("mithiril_ore", MithirilOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MithirilOreFeature.GENERATE_BIOMES, MithirilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	/**
	 * This is the only feature in SURFACE_STRUCTURES, so it lands in a different stage list from
	 * the eleven ores.
	 */
	public static final RegistryObject<Feature<?>> HOUSEHOLD = register("household", HouseholdFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseholdFeature.GENERATE_BIOMES, HouseholdFeature::placedFeature));

	/**
	 * Records the placement data before queuing the supplier. Neither supplier is called here, and
	 * the returned object holds no feature until the registry event runs the supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each biome as it loads. The placed features exist only after the feature registry
	 * event has run each feature() supplier.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Checks all twelve registrations on each biome load and appends the matches in
		// declaration order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means every biome. For example, a set holding only minecraft:plains adds
			// the feature when plains loads and skips it for minecraft:desert.
			// placedFeature().get() runs again for each match, so it has to return a usable Holder
			// every time.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which list in the biome's generation settings receives the feature, and biomes
	 * may be null. placedFeature is a Supplier, so its Holder is fetched only when a biome loads,
	 * after registration.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
