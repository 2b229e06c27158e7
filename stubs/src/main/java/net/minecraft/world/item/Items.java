// Stand-in for the game's class: the vanilla items that the mod names, and the items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * This is a plain BlockItem here, where the game uses its own air item class.
	 */
	public static final Item f_41852_ = register(Blocks.f_50016_);
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("charcoal", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	static {
		register(Blocks.f_50333_);
		register(Blocks.f_50472_);
	}

	private static Item register(Block block) {
		return register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
