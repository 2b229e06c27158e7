/*
 * Builds the mod's four creative tabs. The fields stay null until load() is called, which the mod
 * constructor does before any register is attached.
 */
package net.mcreator.theultimatemodpake.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheUltimateModpakeModTabs {
	public static CreativeModeTab TAB_F_CSMODDEDAREA;
	public static CreativeModeTab TAB_COMPECT_ARMOUR;
	public static CreativeModeTab TAB_COMPACTOREANDOREBLOCKS;
	public static CreativeModeTab TAB_EXTRAS;

	/**
	 * Each tab is an anonymous subclass. It fixes the tab label and returns a new icon stack on
	 * every call of m_6976_.
	 */
	public static void load() {
		TAB_F_CSMODDEDAREA = new CreativeModeTab("tabf_csmoddedarea") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up through its RegistryObject only when the icon is asked
				// for, so it must be registered by then even though load() runs earlier.
				return new ItemStack(TheUltimateModpakeModItems.BLAYZE_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_COMPECT_ARMOUR = new CreativeModeTab("tabcompect_armour") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateModpakeModItems.BLAYZE_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_COMPACTOREANDOREBLOCKS = new CreativeModeTab("tabcompactoreandoreblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateModpakeModBlocks.BLAZE_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EXTRAS = new CreativeModeTab("tabextras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateModpakeModItems.SANDEDUST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
