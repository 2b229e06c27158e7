/*
 * Builds the silver axe by giving AxeItem an anonymous Tier of fixed values along with 1f and -3f.
 * It is repaired with SILVER and shown in TAB_F_CSMODDEDAREA.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		// This axe passes -3f where the sapphire and mithiril axes pass about -3.5f. Its m_6631_
		// of 11f is second only to the sapphire axe's 12f.
		super(new Tier() {
			public int m_6609_() {
				return 745;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.SILVER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
