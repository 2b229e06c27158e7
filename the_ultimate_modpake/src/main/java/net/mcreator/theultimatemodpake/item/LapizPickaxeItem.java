/*
 * Builds a pickaxe item whose stats all come from constants: an anonymous Tier of fixed returns,
 * plus 1 and -3.2f and tab-setting properties passed to the PickaxeItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapizPickaxeItem extends PickaxeItem {
	public LapizPickaxeItem() {
		// A new Tier is created on every constructor call and holds no fields, so every instance
		// reports identical values.
		super(new Tier() {
			public int m_6609_() {
				return 489;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
