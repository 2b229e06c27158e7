/*
 * Defines a Rarity.COMMON item in the TAB_F_CSMODDEDAREA tab whose Properties chain also calls
 * m_41486_. Its single override returns 0 for every stack.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FirenuggetItem extends Item {
	public FirenuggetItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
