/*
 * Pickaxe item whose anonymous Tier returns constants and takes its ingredient from the JAYD
 * entry, passed with 1 and -3.5f to PickaxeItem and listed in TAB_F_CSMODDEDAREA.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Jayd2PickaxeItem extends PickaxeItem {
	public Jayd2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 657;
			}

			public float m_6624_() {
				// 8f is the lowest m_6624_ of the JAYD tools; the axe, shovel and sword return 9f
				// and the hoe 8.5f.
				return 8f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.JAYD.get()));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
