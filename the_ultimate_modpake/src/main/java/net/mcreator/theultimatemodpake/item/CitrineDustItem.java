/*
 * Registers a plain material item, used by the citrine gear for repairs, setting tab
 * TAB_COMPACTOREANDOREBLOCKS, 64 and Rarity.COMMON through chained Item.Properties calls.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineDustItem extends Item {
	public CitrineDustItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPACTOREANDOREBLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
