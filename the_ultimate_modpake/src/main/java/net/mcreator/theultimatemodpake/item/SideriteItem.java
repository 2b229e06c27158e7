/*
 * Defines a plain item with no behaviour of its own; unlike the gem items it takes its tab from
 * CreativeModeTab.f_40753_ instead of a mod tab.
 */
package net.mcreator.theultimatemodpake.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SideriteItem extends Item {
	public SideriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
