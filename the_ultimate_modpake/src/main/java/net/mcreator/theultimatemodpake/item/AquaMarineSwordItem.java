/*
 * Builds a sword from its own anonymous Tier repaired with AQUA_MARINE. The first value is 848,
 * and the third, 6f, sits between the axe's 11f and the 1f used by the pickaxe, shovel and hoe.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaMarineSwordItem extends SwordItem {
	public AquaMarineSwordItem() {
		// SwordItem adds an int damage modifier of 3 and a speed modifier of -3f to this tier.
		super(new Tier() {
			public int m_6609_() {
				return 848;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.AQUA_MARINE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
