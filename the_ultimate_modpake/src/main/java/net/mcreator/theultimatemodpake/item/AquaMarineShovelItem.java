/*
 * Builds a shovel from its own anonymous Tier repaired with AQUA_MARINE. The tier is created per
 * construction and not shared, so its 826 first value differs from the sibling tools without
 * affecting them.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaMarineShovelItem extends ShovelItem {
	public AquaMarineShovelItem() {
		// ShovelItem takes float modifiers, here 1.0F for damage and -3f for speed, after the
		// tier.
		super(new Tier() {
			public int m_6609_() {
				return 826;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1.0F, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
