/*
 * Defines an item that gives fixed answers only: its Properties chain sets the TAB_F_CSMODDEDAREA
 * tab, 64 and Rarity.RARE, and its three overrides return constants or append tooltip text without
 * reading the stack or world.
 */
package net.mcreator.theultimatemodpake.item;

import java.util.List;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AcaciabarkItem extends Item {
	public AcaciabarkItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41487_(64)
				.m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack gets UseAnim.EAT, since the argument is never read.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after super has filled the list, so this fixed line comes after any lines the
		// parent adds.
		list.add(new TextComponent("orang"));
	}
}
