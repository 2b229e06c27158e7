/*
 * Builds a shovel item from an anonymous Tier returning fixed constants, handing it with 1f, -3f
 * and properties placing it in TAB_F_CSMODDEDAREA to the ShovelItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapizShovelItem extends ShovelItem {
	public LapizShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 486;
			}

			public float m_6624_() {
				// At 6f this is lower than the 10f or 11f the other Lapiz tools return from
				// m_6624_.
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
