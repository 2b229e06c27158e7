/*
 * Creates a titanium axe for AxeItem from an anonymous Tier with fixed values, the modifiers 1f
 * and -3.5f, and the TAB_F_CSMODDEDAREA tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Titanium0AxeItem extends AxeItem {
	public Titanium0AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 675;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The TITANIUM entry is fetched when this method runs, and each call yields a new
				// single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.TITANIUM.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
