// Stand-in for the game's class: the kinds of item an enchantment can go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
