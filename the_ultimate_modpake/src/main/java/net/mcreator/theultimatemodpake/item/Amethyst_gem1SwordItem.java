/*
 * Defines a sword item from an anonymous Tier of fixed values. The SwordItem constructor gets that
 * tier, the int 3, -3f and Properties whose m_41491_ call sets the TAB_F_CSMODDEDAREA tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethyst_gem1SwordItem extends SwordItem {
	public Amethyst_gem1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 645;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// Like the other amethyst tools, this reads AMETHYSTGEM.get() on each call and wraps
			// it in a new ItemStack before building the Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.AMETHYSTGEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
