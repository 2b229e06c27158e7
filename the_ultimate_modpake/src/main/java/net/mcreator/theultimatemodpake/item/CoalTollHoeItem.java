/*
 * Builds a hoe from an anonymous, stateless Tier of constants, and passes 0 and -3f after it to
 * the HoeItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalTollHoeItem extends HoeItem {
	public CoalTollHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 608;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 0f here, while the other coal tiers in this set return between 1f and
				// 11f.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Uses the same single vanilla stack, Items.f_42413_, as the other coal tools, and
				// builds it again on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
