/*
 * Builds the mithiril hoe from an anonymous Tier of constant values and a MITHIRIL repair
 * ingredient, and places it in the TAB_F_CSMODDEDAREA tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilHoeItem extends HoeItem {
	public MithirilHoeItem() {
		// HoeItem takes an int here, and the constructor passes 0 and -3f. m_6631_ returns 0f and
		// m_6604_ returns 4, the same as the other mithiril tools.
		super(new Tier() {
			public int m_6609_() {
				return 829;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.MITHIRIL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
