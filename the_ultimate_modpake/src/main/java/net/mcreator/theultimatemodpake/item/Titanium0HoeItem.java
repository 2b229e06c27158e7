/*
 * Creates a titanium hoe. HoeItem receives an anonymous Tier with fixed values, the modifiers 0
 * and -3f, and the TAB_F_CSMODDEDAREA tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Titanium0HoeItem extends HoeItem {
	public Titanium0HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 694;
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
				return 22;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient is rebuilt on every call from one TITANIUM stack looked up
				// at that moment.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.TITANIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
