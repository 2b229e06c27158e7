package net.mcreator.theultimatemodpake.init;

import net.mcreator.theultimatemodpake.TheUltimateModpakeMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod defines no biome of its own, so this register stays empty.
 */
public class TheUltimateModpakeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, TheUltimateModpakeMod.MODID);
}
