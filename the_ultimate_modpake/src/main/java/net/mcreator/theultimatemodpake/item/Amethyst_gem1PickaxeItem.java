/*
 * Defines a pickaxe item from an anonymous Tier of constant values plus 1 and -3.5f. The -3.5f
 * differs from the -3f that the sibling amethyst axe, hoe, shovel and sword pass.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethyst_gem1PickaxeItem extends PickaxeItem {
	public Amethyst_gem1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 657;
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
				return 16;
			}

			// Rebuilds the Ingredient on each call from AMETHYSTGEM.get(), so any change to that
			// registered item is picked up without touching this class.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.AMETHYSTGEM.get()));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
