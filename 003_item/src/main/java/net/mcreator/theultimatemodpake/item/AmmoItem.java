package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Plain item with no overridden behaviour beyond the use animation below.
 */
public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_F_CSMODDEDAREA).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Every stack of this item uses the eating animation, whatever the stack holds.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
