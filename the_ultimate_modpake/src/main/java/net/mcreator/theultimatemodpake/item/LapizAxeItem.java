/*
 * Builds an axe item from an anonymous Tier whose six methods each return a fixed constant, then
 * hands that tier, 1f, -3.1f and properties carrying the mod's TAB_F_CSMODDEDAREA tab to the
 * AxeItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapizAxeItem extends AxeItem {
	public LapizAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack and Ingredient; nothing is cached between
				// calls.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
