/*
 * Builds a hoe from its own anonymous Tier repaired with CITRINE_DUST. The first value is 715, the
 * lowest among the citrine tools, and it is not shared with them.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineHoeItem extends HoeItem {
	public CitrineHoeItem() {
		// HoeItem takes an int damage modifier of 0 and a speed modifier of -3f after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 715;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.CITRINE_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
