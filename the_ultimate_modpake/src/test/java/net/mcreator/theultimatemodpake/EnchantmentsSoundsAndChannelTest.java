/*
 * Tests what registration leaves behind for the mod's enchantments, sounds and network channel.
 * Enchantment values and sound ids are read back from the Forge registries, and every armour item
 * is checked for an equip sound the registry knows. The channel test registers two message types
 * and sends one of each, checking the encoding and the order in which they are delivered.
 */
package net.mcreator.theultimatemodpake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsSoundsAndChannelTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void enchantmentsAreRegisteredWithTheirValues() {
		Enchantment leviAir = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(TheUltimateModpakeMod.MODID, "levi_air"));
		Enchantment rust = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(TheUltimateModpakeMod.MODID, "rust"));
		// Each list holds rarity, category, the m_6586_ value, the m_6591_ flag and the number of
		// slots; both enchantments list no slots.
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 5, true, 0), List.of(leviAir.getRarity(), leviAir.getCategory(), leviAir.m_6586_(), leviAir.m_6591_(), leviAir.getSlots().length));
		assertEquals(List.of(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 3, true, 0), List.of(rust.getRarity(), rust.getCategory(), rust.m_6586_(), rust.m_6591_(), rust.getSlots().length));
	}

	@Test
	void soundsAreRegisteredUnderTheirIdsAndEveryArmourFindsItsEquipSound() {
		// Seven sounds, the same count ModLoadingTest expects in the mod's namespace.
		assertEquals(7, TheUltimateModpakeModSounds.REGISTRY.size());
		TheUltimateModpakeModSounds.REGISTRY.forEach((id, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			// The sound registered under an id must be the registry's own object and must also
			// report that id as its location.
			assertEquals(id, sound.getLocation());
		});
		int armourPieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			armourPieces++;
			SoundEvent sound = armour.getEquipSound();
			// Aqua marine pieces have no equip sound, so they must be kept out of the else branch,
			// where getRegistryName is called on the sound.
			if (item.getRegistryName().getPath().startsWith("aqua_marine_armor"))
				assertNull(sound);
			else
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), item.getRegistryName().toString());
		}
		// Sixteen sets of four pieces each, giving 64 armour items.
		assertEquals(16 * 4, armourPieces);
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void channelAcceptsOnlyItsVersionAndDeliversEachMessageToItsConsumer() {
		SimpleChannel channel = TheUltimateModpakeMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("the_ultimate_modpake", "the_ultimate_modpake"), channel.getName());
		assertEquals("1", channel.getNetworkProtocolVersion());
		assertTrue(channel.isClientVersionAccepted("1") && channel.isServerVersionAccepted("1"));
		assertFalse(channel.isClientVersionAccepted("2") || channel.isServerVersionAccepted("2"));

		List<Object> received = new ArrayList<>();
		TheUltimateModpakeMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()), (message, context) -> received.add(message));
		// Pong's encoder doubles the value, so sending Pong(21) must arrive as Pong(42); this
		// proves each message passed through its own encoder and decoder.
		TheUltimateModpakeMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value() * 2), buffer -> new Pong(buffer.readInt()), (message, context) -> received.add(message));
		channel.sendToServer(new Pong(21));
		channel.sendToServer(new Ping(7));
		// Messages arrive in the order they were sent, Pong before Ping.
		assertEquals(List.of(new Pong(42), new Ping(7)), received);
	}
}
