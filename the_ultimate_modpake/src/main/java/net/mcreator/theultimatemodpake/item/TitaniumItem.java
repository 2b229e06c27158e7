/*
 * A plain item with no behavior of its own, placed in TAB_COMPACTOREANDOREBLOCKS with 64 passed to
 * m_41487_ and common rarity.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumItem extends Item {
	public TitaniumItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPACTOREANDOREBLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
