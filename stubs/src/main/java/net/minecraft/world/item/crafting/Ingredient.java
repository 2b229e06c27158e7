// Stand-in for the game's class: the items a recipe or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * True when the stack holds one of this ingredient's items.
	 */
	public boolean test(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return false;
		for (ItemStack accepted : stacks)
			if (accepted.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
