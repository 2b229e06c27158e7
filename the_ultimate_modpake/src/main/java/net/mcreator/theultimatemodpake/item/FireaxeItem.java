/*
 * Builds a fire axe from an anonymous constant Tier and appends one tooltip line. The 1f and -3f
 * after the tier go straight to the AxeItem constructor, and its Properties chain adds m_41486_
 * after the tab.
 */
package net.mcreator.theultimatemodpake.item;

import java.util.List;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 290;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Builds the ingredient from two stacks, so either the fire ingot or another fire
				// axe matches it. Both get() calls run only when this method is called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.FIREINGOT.get()),
						new ItemStack(TheUltimateModpakeModItems.FIREAXE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Because super fills the list first, this fixed line lands after any lines the parent
		// adds.
		list.add(new TextComponent("fire axe  eraluigkfbedsw7hyvn"));
	}
}
