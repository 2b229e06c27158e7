/*
 * Builds a pickaxe item from an anonymous constant-returning Tier tied to the RUBY item, handing
 * it with 1, -3.5f and properties that set TAB_F_CSMODDEDAREA to the PickaxeItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_gemPickaxeItem extends PickaxeItem {
	public Ruby_gemPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 465;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The RUBY lookup is deferred to each call of this method, so the constructor
				// itself never touches TheUltimateModpakeModItems.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.RUBY.get()));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
