/*
 * Defines a rare enchantment in the weapon category whose slots are passed in by the caller. Both
 * overridden methods return constants.
 */
package net.mcreator.theultimatemodpake.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeviAirEnchantment extends Enchantment {
	public LeviAirEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns a fixed 5, compared with 3 in RustEnchantment.
	 */
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
