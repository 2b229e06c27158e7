/*
 * Creates a tin shovel for ShovelItem from an anonymous Tier with fixed values, the modifiers 1
 * and -3f, and the TAB_F_CSMODDEDAREA tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tin1ShovelItem extends ShovelItem {
	public Tin1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 576;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// This is 14, while the other tin tool tiers return 15 here.
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.TIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
