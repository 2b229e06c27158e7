/*
 * Builds a shovel item from an anonymous Tier whose methods return constants and whose ingredient
 * is the RUBY item, passing it with 1f, -3f and tab-setting properties to the ShovelItem
 * constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_gemShovelItem extends ShovelItem {
	public Ruby_gemShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 478;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// Returns 9, one below the 10 the other Ruby tools return from m_6601_.
				return 9;
			}

			public Ingredient m_6282_() {
				// RUBY.get() is evaluated on each call rather than once when the tier is created.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
