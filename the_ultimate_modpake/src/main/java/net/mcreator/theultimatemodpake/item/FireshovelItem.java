/*
 * Builds a fire shovel from an anonymous Tier of constants and adds a tooltip line. After the tier
 * it passes 1f and -2.8f to ShovelItem, with m_41486_ in its Properties chain.
 */
package net.mcreator.theultimatemodpake.item;

import java.util.List;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireshovelItem extends ShovelItem {
	public FireshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 1300, this is the largest m_6609_ value any tier here returns, more than four
				// times the fire pickaxe's 270.
				return 1300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Either the fire ingot or another fire shovel matches this ingredient. The
				// lookups stay inside the method, so they run only when it is called.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.FIREINGOT.get()),
						new ItemStack(TheUltimateModpakeModItems.FIRESHOVEL.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Comes after super has filled the list, so this fixed line follows the parent's entries.
		list.add(new TextComponent("dig for stuff idk"));
	}
}
