/*
 * Builds an axe whose Tier is an anonymous class that answers every query with a constant, so
 * nothing about the tool varies at runtime. The 1f and -3f that follow the tier pass unchanged to
 * the AxeItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalTollAxeItem extends AxeItem {
	public CoalTollAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 647;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			// Wraps a single stack of the vanilla Items.f_42413_ item, created fresh on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
