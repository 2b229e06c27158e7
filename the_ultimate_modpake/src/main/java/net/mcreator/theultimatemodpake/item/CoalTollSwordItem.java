/*
 * Builds a sword from an anonymous Tier of fixed values, and hands 3 and -3f after the tier to the
 * SwordItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalTollSwordItem extends SwordItem {
	public CoalTollSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 823, this is the largest m_6609_ value among the coal tiers, which range from
				// 524 to 823.
				return 823;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A single vanilla stack, Items.f_42413_, makes up the ingredient, rebuilt on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
