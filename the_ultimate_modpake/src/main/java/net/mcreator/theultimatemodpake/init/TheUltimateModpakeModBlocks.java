/*
 * Declares the mod's blocks as deferred registry entries, each pairing a resource path under the
 * mod's namespace with a supplier that builds that block's class. Each field's register call runs
 * in static initialization, in declaration order, so all entries are queued as soon as the class
 * is first touched, before the block registry event fires. After registration, each RegistryObject
 * resolves to the single instance its supplier built, so every caller of get() shares that one
 * block.
 */
package net.mcreator.theultimatemodpake.init;

import net.mcreator.theultimatemodpake.TheUltimateModpakeMod;
import net.mcreator.theultimatemodpake.block.AquaMarineOreBlock;
import net.mcreator.theultimatemodpake.block.BlazeBlockBlock;
import net.mcreator.theultimatemodpake.block.BlazeOreBlock;
import net.mcreator.theultimatemodpake.block.CitrineOreBlock;
import net.mcreator.theultimatemodpake.block.CleanSmoothSideriteBlock;
import net.mcreator.theultimatemodpake.block.CleansideriteBlock;
import net.mcreator.theultimatemodpake.block.ForgetenworldPortalBlock;
import net.mcreator.theultimatemodpake.block.JaydBlockBlock;
import net.mcreator.theultimatemodpake.block.JaydOreBlock;
import net.mcreator.theultimatemodpake.block.MithirilOreBlock;
import net.mcreator.theultimatemodpake.block.OnyxBlockBlock;
import net.mcreator.theultimatemodpake.block.OnyxOreBlock;
import net.mcreator.theultimatemodpake.block.RubyBlockBlock;
import net.mcreator.theultimatemodpake.block.RubyOreBlock;
import net.mcreator.theultimatemodpake.block.SapphireOreBlock;
import net.mcreator.theultimatemodpake.block.SideriteBlockBlock;
import net.mcreator.theultimatemodpake.block.SideriteOreBlock;
import net.mcreator.theultimatemodpake.block.SmoothSideriteBlock;
import net.mcreator.theultimatemodpake.block.TinBlockBlock;
import net.mcreator.theultimatemodpake.block.TinOreBlock;
import net.mcreator.theultimatemodpake.block.Titanium0BlockBlock;
import net.mcreator.theultimatemodpake.block.Titanium0OreBlock;
import net.mcreator.theultimatemodpake.block.UraniumBlockBlock;
import net.mcreator.theultimatemodpake.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. The mod constructor attaches this register to the mod event bus.
 */
public class TheUltimateModpakeModBlocks {
	/**
	 * Entries are created lazily. Each supplier runs once, when the block registry event fires,
	 * not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheUltimateModpakeMod.MODID);
	/**
	 * Names must be unique within this register and must be valid resource paths: lowercase
	 * letters, digits and underscores. A duplicate name fails registration. Calling get() on any
	 * field here before registration completes throws. TheUltimateModpakeModTabs uses BLAZE_ORE as
	 * a tab icon, so renaming or removing that field breaks it.
	 */
	public static final RegistryObject<Block> FORGETENWORLD_PORTAL = REGISTRY.register("forgetenworld_portal", () -> new ForgetenworldPortalBlock());
	/**
	 * The full id is the mod id and this path joined by a colon, so this entry becomes
	 * MODID:ruby_ore. Saved worlds and resources that name the block use that id, so changing the
	 * string changes which block they resolve to.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> BLAZE_BLOCK = REGISTRY.register("blaze_block", () -> new BlazeBlockBlock());
	public static final RegistryObject<Block> BLAZE_ORE = REGISTRY.register("blaze_ore", () -> new BlazeOreBlock());
	/**
	 * The path uses the spelling "jayd" exactly as the class name does. Lookups by id must match
	 * it character for character, because resource paths are case-sensitive strings.
	 */
	public static final RegistryObject<Block> JAYD_ORE = REGISTRY.register("jayd_ore", () -> new JaydOreBlock());
	public static final RegistryObject<Block> JAYD_BLOCK = REGISTRY.register("jayd_block", () -> new JaydBlockBlock());
	/**
	 * The digit segment in "titanium_0" is allowed, since resource paths accept digits and
	 * underscores. The upper-case field name mirrors the path with underscores kept.
	 */
	public static final RegistryObject<Block> TITANIUM_0_ORE = REGISTRY.register("titanium_0_ore", () -> new Titanium0OreBlock());
	public static final RegistryObject<Block> TITANIUM_0_BLOCK = REGISTRY.register("titanium_0_block", () -> new Titanium0BlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * The uranium ore and uranium block are separate entries with separate ids, each built by its
	 * own class. Each needs its own resources under its own path.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	public static final RegistryObject<Block> SIDERITE_ORE = REGISTRY.register("siderite_ore", () -> new SideriteOreBlock());
	public static final RegistryObject<Block> SIDERITE_BLOCK = REGISTRY.register("siderite_block", () -> new SideriteBlockBlock());
	/**
	 * SMOOTH_SIDERITE and CLEAN_SMOOTH_SIDERITE differ only by the "clean_" prefix. A typo between
	 * them would silently point at the other block instead of failing.
	 */
	public static final RegistryObject<Block> SMOOTH_SIDERITE = REGISTRY.register("smooth_siderite", () -> new SmoothSideriteBlock());
	/**
	 * This path has no underscore between "clean" and "siderite", unlike the next entry. Any id
	 * string written elsewhere must use "cleansiderite" exactly, or the lookup finds nothing.
	 */
	public static final RegistryObject<Block> CLEANSIDERITE = REGISTRY.register("cleansiderite", () -> new CleansideriteBlock());
	public static final RegistryObject<Block> CLEAN_SMOOTH_SIDERITE = REGISTRY.register("clean_smooth_siderite", () -> new CleanSmoothSideriteBlock());
	public static final RegistryObject<Block> AQUA_MARINE_ORE = REGISTRY.register("aqua_marine_ore", () -> new AquaMarineOreBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	public static final RegistryObject<Block> MITHIRIL_ORE = REGISTRY.register("mithiril_ore", () -> new MithirilOreBlock());
	/**
	 * New blocks go in as further static fields in this class with their own register call. That
	 * keeps their registration inside the same static initialization, ahead of the registry event.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
}
