/*
 * Defines a plain item with no behaviour of its own; its Properties pass
 * TAB_COMPACTOREANDOREBLOCKS, 64 and Rarity.COMMON through m_41491_, m_41487_ and m_41497_.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPACTOREANDOREBLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
