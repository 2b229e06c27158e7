/*
 * Hoe item whose Tier is an anonymous class of constants, passed with 0 and -3f to HoeItem and
 * listed in TAB_F_CSMODDEDAREA.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_HoeItem extends HoeItem {
	public Emerald_HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 497;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				// 2 here and 14 from m_6601_, where the axe, pickaxe and shovel sharing this
				// ingredient return 3 and 10.
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are built on each call rather than kept in a
				// field.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
