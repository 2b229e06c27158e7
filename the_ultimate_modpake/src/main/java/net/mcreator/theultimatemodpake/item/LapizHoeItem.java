/*
 * Builds a hoe item from an anonymous Tier of fixed return values, passing it with 0, -3f and
 * properties that set the TAB_F_CSMODDEDAREA tab through m_41491_ to the HoeItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapizHoeItem extends HoeItem {
	public LapizHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 458;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// This is the only negative value any of these tool tiers returns from m_6631_;
				// the rest return zero or more.
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
