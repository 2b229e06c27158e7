/*
 * Holds the enchantment register, keyed by the mod id, with two entries.
 */
package net.mcreator.theultimatemodpake.init;

import net.mcreator.theultimatemodpake.TheUltimateModpakeMod;
import net.mcreator.theultimatemodpake.enchantment.LeviAirEnchantment;
import net.mcreator.theultimatemodpake.enchantment.RustEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateModpakeModEnchantments {
	/**
	 * Entries take effect only once the mod constructor attaches this register to the event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, TheUltimateModpakeMod.MODID);
	/**
	 * The supplier runs when registration happens, not when this class loads. Calling the
	 * constructor with no arguments passes an empty EquipmentSlot array. A RegistryObject resolves
	 * only after registration.
	 */
	public static final RegistryObject<Enchantment> LEVI_AIR = REGISTRY.register("levi_air", () -> new LeviAirEnchantment());
	public static final RegistryObject<Enchantment> RUST = REGISTRY.register("rust", () -> new RustEnchantment());
}
