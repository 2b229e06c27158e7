/*
 * Builds a fire hoe from an anonymous Tier of constants and adds a tooltip line. The constructor
 * passes 0 and -3f after the tier to HoeItem, and its Properties chain ends with m_41486_.
 */
package net.mcreator.theultimatemodpake.item;

import java.util.List;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FirehoeItem extends HoeItem {
	public FirehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 670;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Lists two stacks, so either the fire ingot or another fire hoe matches. The
				// get() calls are deferred until this method runs rather than executing in the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.FIREINGOT.get()),
						new ItemStack(TheUltimateModpakeModItems.FIREHOE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the super call, so this line follows whatever the parent put in the list.
		list.add(new TextComponent("farm go brrrrrrrr"));
	}
}
