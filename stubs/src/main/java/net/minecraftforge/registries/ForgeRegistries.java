// Stand-in for Forge's class: the game's registries, with the vanilla entries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>("minecraft:entity_type", EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<Feature<?>>("minecraft:worldgen/feature", Feature.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("minecraft:enchantment", Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("minecraft:worldgen/biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event", SoundEvent.class);
	static {
		for (Block block : new Block[]{Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50333_, Blocks.f_50472_})
			BLOCKS.register(block);
		for (Item item : new Item[]{Items.f_41852_, Items.f_42413_, Items.f_42414_, Items.f_42534_, Items.f_42616_, Items.f_42692_, Items.f_42749_, Blocks.f_50333_.m_5456_(), Blocks.f_50472_.m_5456_()})
			ITEMS.register(item);
		// These are fresh SoundEvent objects, whereas the game registers its own SoundEvents
		// constants under these names.
		for (String sound : new String[]{"item.armor.equip_generic", "item.armor.equip_gold", "item.armor.equip_diamond", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
