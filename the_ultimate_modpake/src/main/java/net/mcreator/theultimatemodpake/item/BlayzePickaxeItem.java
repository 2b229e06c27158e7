/*
 * Defines a pickaxe from an anonymous Tier of constants, passing 1 and -3f to PickaxeItem. Its
 * Tier returns 475 and 12 where the other Blayze tools return 441 and 21.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlayzePickaxeItem extends PickaxeItem {
	public BlayzePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 475;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// The Ingredient is created anew per call from BLAZE.get() rather than stored in a
			// field.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.BLAZE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
