/*
 * Builds a fire pickaxe from an anonymous constant Tier plus a tooltip line. It passes 1 and -2.5f
 * after the tier to PickaxeItem and adds m_41486_ to its Properties chain.
 */
package net.mcreator.theultimatemodpake.item;

import java.util.List;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FirepickaxeItem extends PickaxeItem {
	public FirepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 3, the only tier here whose m_6604_ is not 4.
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Matches either the fire ingot or another fire pickaxe. Both get() calls run only
				// when this method is called, never inside the constructor.
				return Ingredient.m_43927_(new ItemStack(TheUltimateModpakeModItems.FIREINGOT.get()),
						new ItemStack(TheUltimateModpakeModItems.FIREPICKAXE.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's lines, since super runs first.
		list.add(new TextComponent("fire pick cause you choose fire idk"));
	}
}
