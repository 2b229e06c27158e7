/*
 * Defines an UNCOMMON item in the TAB_EXTRAS tab whose m_8105_ override returns 0 for any stack,
 * because the stack argument is never read.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_EXTRAS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
