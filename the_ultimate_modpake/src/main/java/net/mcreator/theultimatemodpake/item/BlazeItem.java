/*
 * Defines a plain item with no overrides, configured by chaining the TAB_COMPACTOREANDOREBLOCKS
 * tab, 64, m_41486_() and Rarity.COMMON onto one Properties object.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeItem extends Item {
	public BlazeItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPACTOREANDOREBLOCKS).m_41487_(64)
				.m_41486_().m_41497_(Rarity.COMMON));
	}
}
