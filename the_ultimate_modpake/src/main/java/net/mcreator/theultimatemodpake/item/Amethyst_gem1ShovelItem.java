/*
 * Defines a shovel item whose anonymous Tier returns constants (685, 7f, 1f, 3, 18). It is passed
 * to ShovelItem with 1f, -3f and Properties given the TAB_F_CSMODDEDAREA tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethyst_gem1ShovelItem extends ShovelItem {
	public Amethyst_gem1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 685;
			}

			public float m_6624_() {
				return 7f;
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

			// The Ingredient is not cached: every call creates one from AMETHYSTGEM.get(),
			// matching the other amethyst tools, which share this same material.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.AMETHYSTGEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
