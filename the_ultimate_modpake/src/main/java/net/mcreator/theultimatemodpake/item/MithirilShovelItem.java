/*
 * Builds the mithiril shovel from an anonymous Tier of fixed values and passes 1f and -3f to
 * ShovelItem. The shovel is repaired with MITHIRIL and placed in TAB_F_CSMODDEDAREA.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilShovelItem extends ShovelItem {
	public MithirilShovelItem() {
		// Every value is a constant, so nothing here depends on state. Only m_6282_ creates a new
		// object on each call, an Ingredient from one MITHIRIL stack.
		super(new Tier() {
			public int m_6609_() {
				return 810;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.MITHIRIL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
