/*
 * Defines a plain item with no overrides, configured only through chained Properties calls: the
 * TAB_COMPACTOREANDOREBLOCKS tab, 64 and Rarity.COMMON.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystgemItem extends Item {
	public AmethystgemItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPACTOREANDOREBLOCKS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
