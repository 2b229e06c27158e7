/*
 * Builds an axe item from an anonymous Tier of fixed values whose ingredient is the mod's own RUBY
 * item, then passes 1f, -3.5f and tab-setting properties to the AxeItem constructor alongside it.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_gemAxeItem extends AxeItem {
	public Ruby_gemAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 482;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs only when m_6282_ is called, not during construction, and each
				// call makes a fresh ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.RUBY.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
