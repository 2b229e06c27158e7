/*
 * Builds the mithiril axe by giving AxeItem an anonymous Tier in which every method returns a
 * fixed constant. The repair ingredient is MITHIRIL, and the properties set the TAB_F_CSMODDEDAREA
 * tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithirilAxeItem extends AxeItem {
	public MithirilAxeItem() {
		// Besides the tier, the constructor passes 1f and -3.4999998f to AxeItem; the sapphire axe
		// passes -3.5f in the same position.
		super(new Tier() {
			public int m_6609_() {
				return 826;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1f, -3.4999998f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}
}
