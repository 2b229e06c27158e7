/*
 * Shovel item whose Tier is an anonymous class of constants, passed with 1f and -3f to ShovelItem
 * and listed in TAB_F_CSMODDEDAREA.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_ShovelItem extends ShovelItem {
	public Emerald_ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Only this value sets the shovel's tier apart from the pickaxe's 498; 7f, 0f, 3
				// and 10 match.
				return 489;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
