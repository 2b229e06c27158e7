/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants. The AxeItem
 * constructor receives that tier, 1f, -3f and a Properties object given the TAB_F_CSMODDEDAREA tab
 * through m_41491_.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethyst_gem1AxeItem extends AxeItem {
	public Amethyst_gem1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 674;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			// A new Ingredient is built on every call, and AMETHYSTGEM.get() is read when this
			// method runs rather than when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.AMETHYSTGEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
