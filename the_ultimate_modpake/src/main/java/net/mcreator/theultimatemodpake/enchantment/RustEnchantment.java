/*
 * Defines an uncommon enchantment in the weapon category whose slots are passed in by the caller.
 * Both overridden methods return constants.
 */
package net.mcreator.theultimatemodpake.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RustEnchantment extends Enchantment {
	public RustEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns a fixed 3, compared with 5 in LeviAirEnchantment.
	 */
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
