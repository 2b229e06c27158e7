/*
 * Builds a pickaxe from an anonymous Tier that keeps no state, and gives 1 and -3f after the tier
 * to the PickaxeItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalpickaxeItem extends PickaxeItem {
	public CoalpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 524;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Returns 24, the highest m_6601_ value among all the tiers defined here.
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
