/*
 * Creates a titanium sword for SwordItem from an anonymous Tier with fixed values, the modifiers 3
 * and -3f, and the TAB_F_CSMODDEDAREA tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Titanium0SwordItem extends SwordItem {
	public Titanium0SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 685;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Among the titanium tool tiers only the sword returns 8 here; the axe returns 7
				// and the others return 1 or 2.
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.TITANIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
