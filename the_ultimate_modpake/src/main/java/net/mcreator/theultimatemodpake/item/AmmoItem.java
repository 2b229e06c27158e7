/*
 * Defines an item in the TAB_EXTRAS tab whose only override makes m_6164_ report UseAnim.EAT for
 * every stack, because the itemstack argument is never read.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_EXTRAS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
