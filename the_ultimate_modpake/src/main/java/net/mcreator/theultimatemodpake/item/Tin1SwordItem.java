/*
 * Creates a tin sword for SwordItem from an anonymous Tier with fixed values, the modifiers 3 and
 * -3f, and the TAB_F_CSMODDEDAREA tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tin1SwordItem extends SwordItem {
	public Tin1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 599;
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

			public Ingredient m_6282_() {
				// Each call wraps a fresh TIN stack in a new Ingredient, fetched when the method
				// runs.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.TIN.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
