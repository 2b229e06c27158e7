/*
 * Registers a plain material item with no behaviour of its own, setting tab
 * TAB_COMPACTOREANDOREBLOCKS, 64 and Rarity.COMMON through chained Item.Properties calls.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineItem extends Item {
	public CitrineItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPACTOREANDOREBLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
