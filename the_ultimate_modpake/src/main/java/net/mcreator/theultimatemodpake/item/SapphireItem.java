/*
 * Registers the raw SAPPHIRE material item with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.theultimatemodpake.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem() {
		// Unlike the silver and mithiril material items, this one uses CreativeModeTab.f_40753_
		// instead of a mod tab.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
