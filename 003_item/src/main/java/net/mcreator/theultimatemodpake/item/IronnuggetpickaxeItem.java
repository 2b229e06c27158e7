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
		// A fresh anonymous Tier is built on each construction; every value is a constant, and two
		// of them are 0.
		super(new Tier() {
			public int m_6609_() {
				return 62;
			}

			public float m_6624_() {
				return 0.5f;
			}

			public float m_6631_() {
				return -1.9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 1, -1f, new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA));
	}

	/**
	 * Super's tooltip lines come first, then this fixed line is appended on every call, for every
	 * stack.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("why did you make this?"));
	}

	/**
	 * WordProcedure.execute takes no arguments, so the stack, level and player passed in never
	 * reach it.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		WordProcedure.execute();
	}
}
