/*
 * Loads the mod once and checks how many entries it leaves in each Forge registry under its own
 * namespace, along with a few sample items and the icon of each creative tab. The helper counts
 * only keys whose namespace is the mod id, so vanilla entries do not affect the totals.
 */
package net.mcreator.theultimatemodpake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModBlocks;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.mcreator.theultimatemodpake.item.UraniumArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static long ownEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(TheUltimateModpakeMod.MODID)).count();
	}

	@Test
	void loaderFillsTheRegistersAndTheTabsResolveTheirIcons() {
		// This test loads the mods itself and uses the returned list; exactly one mod is expected,
		// and it must be the main mod class.
		List<Object> mods = ModLoader.loadMods();
		assertEquals(1, mods.size());
		assertInstanceOf(TheUltimateModpakeMod.class, mods.get(0));

		// 184 items of the four folders and an item for each block but the portal.
		assertEquals(184 + 23, ownEntries(ForgeRegistries.ITEMS));
		assertInstanceOf(UraniumArmorItem.Helmet.class, LoadedMod.item("uranium_armor_helmet"));
		assertInstanceOf(BlockItem.class, LoadedMod.item("sapphire_ore"));
		// There are 24 blocks but only 23 block items, because the portal block has none.
		assertEquals(24, ownEntries(ForgeRegistries.BLOCKS));
		// The portal's m_5456_ must be the vanilla Items.f_41852_, not an item of the mod.
		assertSame(Items.f_41852_, TheUltimateModpakeModBlocks.FORGETENWORLD_PORTAL.get().m_5456_());
		assertEquals(2, ownEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(7, ownEntries(ForgeRegistries.SOUND_EVENTS));
		// Twelve features are expected, which WorldGenerationTest accounts for as eleven ores plus
		// the household.
		assertEquals(12, ownEntries(ForgeRegistries.FEATURES));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(TheUltimateModpakeMod.MODID, "household")));

		// Each tab's icon is compared by item identity, so a tab whose icon refers to a different
		// item fails even if the names look alike.
		assertSame(LoadedMod.item("blayze_pickaxe"), TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA.getIconItem().m_41720_());
		assertSame(LoadedMod.item("blayze_armor_chestplate"), TheUltimateModpakeModTabs.TAB_COMPECT_ARMOUR.getIconItem().m_41720_());
		assertSame(LoadedMod.item("blaze_ore"), TheUltimateModpakeModTabs.TAB_COMPACTOREANDOREBLOCKS.getIconItem().m_41720_());
		assertSame(LoadedMod.item("sandedust"), TheUltimateModpakeModTabs.TAB_EXTRAS.getIconItem().m_41720_());
	}
}
