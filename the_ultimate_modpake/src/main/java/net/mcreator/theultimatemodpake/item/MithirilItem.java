/*
 * Registers plain MITHIRIL material with no behaviour of its own: it goes in TAB_F_CSMODDEDAREA,
 * m_41487_(64) and COMMON rarity.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithirilItem extends Item {
	public MithirilItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
