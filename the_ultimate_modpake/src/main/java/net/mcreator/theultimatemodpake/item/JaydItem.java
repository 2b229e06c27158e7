/*
 * A basic item with no overrides, configured only through its properties: the
 * TAB_COMPACTOREANDOREBLOCKS tab, 64 and common rarity.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JaydItem extends Item {
	public JaydItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPACTOREANDOREBLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
