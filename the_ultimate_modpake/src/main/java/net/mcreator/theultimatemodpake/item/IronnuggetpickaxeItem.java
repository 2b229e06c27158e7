/*
 * Pickaxe item with a low constant Tier built on Items.f_42749_ and two hooks: m_7373_ appends one
 * fixed text line, and m_7836_ runs WordProcedure.execute() after the superclass handling.
 */
package net.mcreator.theultimatemodpake.item;

import java.util.List;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.mcreator.theultimatemodpake.procedures.WordProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IronnuggetpickaxeItem extends PickaxeItem {
	public IronnuggetpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 62;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				// Negative, unlike every other tier in this set, which return 0f or more.
				return -1.9f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 1, -1f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_EXTRAS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so it follows any lines the superclass put in the list.
		list.add(new TextComponent("why did you make this?"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super.m_7836_, and none of the stack, level or player is passed on.
		WordProcedure.execute();
	}
}
