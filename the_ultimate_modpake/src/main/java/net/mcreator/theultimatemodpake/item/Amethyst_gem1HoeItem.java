/*
 * Defines a hoe item backed by an anonymous Tier of constant values. The HoeItem constructor gets
 * that tier, an int 0, -3f and Properties given the TAB_F_CSMODDEDAREA tab through m_41491_.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethyst_gem1HoeItem extends HoeItem {
	public Amethyst_gem1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 672;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			// Each call wraps AMETHYSTGEM.get() in a fresh ItemStack and Ingredient, so the
			// registry lookup happens at call time, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.AMETHYSTGEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
