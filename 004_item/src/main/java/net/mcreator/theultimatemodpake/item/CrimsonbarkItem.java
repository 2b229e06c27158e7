package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrimsonbarkItem extends Item {
	public CrimsonbarkItem() {
		// Unlike AshItem and AcaciabarkItem, this chain also calls m_41486_(), and it sets
		// Rarity.EPIC.
		super(
				new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41487_(64).m_41486_()
						.m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
