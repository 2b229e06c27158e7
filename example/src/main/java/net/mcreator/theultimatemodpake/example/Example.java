/*
 * Loads the mod, then prints each creative tab that exists at that point with its label, icon id,
 * search-bar flag and the ids of the registered items that name it, and last prints how many keys
 * each of seven Forge registries holds. loadMods has to run first, because both loops only read
 * what loading left behind.
 */
package net.mcreator.theultimatemodpake.example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the game's part: has the stand-in loader load the mod, then prints each creative tab and
 * what each register holds.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<Item> items = tab.getItems();
			// getIconItem asks m_6976_ only on its first call and keeps the result. An empty icon
			// stack prints air's id, because m_41720_ turns an empty stack into air.
			System.out.println("Tab " + tab.getLabel() + " (icon " + tab.getIconItem().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", " + items.size() + " items):");
			System.out.println("  " + items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS))
			System.out.println("Register " + registry.getRegistryName() + ": " + registry.getKeys().size() + " entries");
	}
}
