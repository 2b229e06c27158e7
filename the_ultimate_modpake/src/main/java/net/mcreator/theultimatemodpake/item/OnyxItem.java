/*
 * Registers nothing itself; it creates a plain item in the ore-blocks creative tab with a stack
 * limit of 64 and common rarity.
 */
package net.mcreator.theultimatemodpake.item;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxItem extends Item {
        public OnyxItem() {
                super(new Item.Properties().m_41491_(TheUltimateModpakeModTabs.TAB_COMPACTOREANDOREBLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
        }
}
