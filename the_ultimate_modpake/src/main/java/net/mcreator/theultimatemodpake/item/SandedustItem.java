/*
 * Defines an item tagged with TAB_EXTRAS, 64 and Rarity.UNCOMMON whose only behaviour is the
 * animation override below.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SandedustItem extends Item {
	public SandedustItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_EXTRAS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns UseAnim.EAT for any stack; the argument is never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

}
