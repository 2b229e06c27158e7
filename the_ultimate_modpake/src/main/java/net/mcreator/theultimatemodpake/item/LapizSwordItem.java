/*
 * Builds a sword item from an anonymous Tier of constant returns, passing it with 3, -3.4f and
 * properties carrying TAB_F_CSMODDEDAREA to the SwordItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapizSwordItem extends SwordItem {
	public LapizSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 476;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// All five Lapiz classes build this ingredient from the same Items.f_42534_ stack,
				// so changing it here affects only the sword.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
