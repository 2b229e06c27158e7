package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This is a plain item; all of its behaviour comes from the Item.Properties passed to super.
 */
public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
