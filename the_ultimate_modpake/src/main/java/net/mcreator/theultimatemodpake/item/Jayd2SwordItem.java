/*
 * Sword item whose anonymous Tier returns constants and takes its ingredient from the JAYD entry,
 * passed with 3 and -3.2f to SwordItem and listed in TAB_F_CSMODDEDAREA.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Jayd2SwordItem extends SwordItem {
	public Jayd2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 695;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// As in the other JAYD tools, JAYD.get() runs on each call, so the entry is
				// resolved only when an ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.JAYD.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
