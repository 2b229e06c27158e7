/*
 * Builds a pickaxe from its own anonymous Tier repaired with CITRINE_DUST. Its 768 and 9.5f are
 * the highest first and second values among the citrine tools.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrinePickaxeItem extends PickaxeItem {
	public CitrinePickaxeItem() {
		// PickaxeItem receives an int damage modifier of 1 and a speed modifier of -3f after this
		// tier.
		super(new Tier() {
			public int m_6609_() {
				return 768;
			}

			public float m_6624_() {
				return 9.5f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
