/*
 * Defines an axe item: the constructor hands AxeItem an anonymous Tier that returns constants, the
 * modifiers 1f and -3.2f, and Properties tagged with TAB_F_CSMODDEDAREA.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Siderite1AxeItem extends AxeItem {
	public Siderite1AxeItem() {
		// The Siderite tool tiers differ from class to class, and only the m_6604_ value of 2 is
		// shared by all five, so each tool has to be tuned on its own.
		super(new Tier() {
			public int m_6609_() {
				return 563;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.SIDERITE.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
