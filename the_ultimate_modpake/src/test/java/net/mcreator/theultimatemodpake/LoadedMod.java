package net.mcreator.theultimatemodpake;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads the loaded mod's items from the item register.
 */
final class LoadedMod {
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheUltimateModpakeMod.MODID, name));
		if (item == null)
			throw new AssertionError("No item " + name);
		return item;
	}
}
