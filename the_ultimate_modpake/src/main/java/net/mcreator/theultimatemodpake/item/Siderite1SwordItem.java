/*
 * Defines a sword item: SwordItem receives an anonymous Tier that returns constants, the int
 * damage modifier 3, the float speed modifier -3.3f, and Properties tagged with
 * TAB_F_CSMODDEDAREA.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Siderite1SwordItem extends SwordItem {
	public Siderite1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 554;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// Creates a new ItemStack of SIDERITE.get() and wraps it in an Ingredient on each
			// call; nothing is cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.SIDERITE.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
