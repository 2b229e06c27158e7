/*
 * Builds a shovel whose anonymous Tier returns only constants, and forwards 1f and -3f after the
 * tier to the ShovelItem constructor.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalTollShovelItem extends ShovelItem {
	public CoalTollShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 639;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Each call builds a one-stack ingredient from the vanilla Items.f_42413_ item,
				// the same one the other coal tiers use.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
