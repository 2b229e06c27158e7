/*
 * Creates a titanium shovel. ShovelItem receives an anonymous Tier with fixed values, the
 * modifiers 1 and -3f, and the TAB_F_CSMODDEDAREA tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Titanium0ShovelItem extends ShovelItem {
	public Titanium0ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 695;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// TITANIUM is looked up lazily, and each call wraps it in a new single-stack
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.TITANIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
