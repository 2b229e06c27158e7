/*
 * Builds a sword item from an anonymous Tier of fixed values tied to the RUBY item, handing it
 * with 3, -3.3f and properties carrying TAB_F_CSMODDEDAREA to the SwordItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_gemSwordItem extends SwordItem {
	public Ruby_gemSwordItem() {
		// The Tier is rebuilt per constructor call and stores nothing, so every instance reports
		// the same values.
		super(new Tier() {
			public int m_6609_() {
				return 463;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Each call fetches RUBY anew and wraps it in a fresh ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.RUBY.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
