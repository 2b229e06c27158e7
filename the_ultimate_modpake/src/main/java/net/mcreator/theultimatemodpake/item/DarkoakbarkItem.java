/*
 * A basic item configured entirely through one properties chain (TAB_EXTRAS, 64, Rarity.COMMON)
 * that answers two per-stack queries with constants, UseAnim.EAT from m_6164_ and 0 from m_8105_.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DarkoakbarkItem extends Item {
	public DarkoakbarkItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_EXTRAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The same 0 for every stack, whatever the stack holds.
		return 0;
	}
}
