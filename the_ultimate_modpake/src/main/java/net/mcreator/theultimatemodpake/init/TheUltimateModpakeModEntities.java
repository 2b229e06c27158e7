package net.mcreator.theultimatemodpake.init;

import net.mcreator.theultimatemodpake.TheUltimateModpakeMod;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod defines no entity of its own, so this register stays empty.
 */
public class TheUltimateModpakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TheUltimateModpakeMod.MODID);
}
