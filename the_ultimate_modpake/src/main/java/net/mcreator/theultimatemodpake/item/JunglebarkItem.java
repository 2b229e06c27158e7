/*
 * A basic item with the same properties chain as DarkoakbarkItem but without its use-animation and
 * duration overrides.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JunglebarkItem extends Item {
	public JunglebarkItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_EXTRAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
