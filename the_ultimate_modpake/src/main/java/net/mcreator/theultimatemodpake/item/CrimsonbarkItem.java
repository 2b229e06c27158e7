/*
 * Defines an item listed under the extras tab with common rarity, whose m_8105_ override returns 0
 * for every stack.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Calls m_41486_ like BlazeItem, but is listed under TAB_EXTRAS instead.
 */
public class CrimsonbarkItem extends Item {
	public CrimsonbarkItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_EXTRAS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack is ignored, so every crimsonbark stack gives the same 0.
		return 0;
	}
}
