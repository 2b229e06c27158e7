/*
 * Sets up the mod when the loader constructs it. The constructor fills the creative tabs first and
 * then attaches each deferred register to the mod event bus, so the blocks, items, entities,
 * features, enchantments and biomes get registered. A static network channel is created when the
 * class loads. addNetworkMessage adds message types to that channel, giving each one the next
 * number from a shared counter.
 */
package net.mcreator.theultimatemodpake;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModBiomes;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModBlocks;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModEnchantments;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModEntities;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModFeatures;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModItems;
import net.mcreator.theultimatemodpake.init.TheUltimateModpakeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_ultimate_modpake")
public class TheUltimateModpakeMod {
	public static final Logger LOGGER = LogManager.getLogger(TheUltimateModpakeMod.class);
	public static final String MODID = "the_ultimate_modpake";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named with the mod id as both namespace and path. It reports PROTOCOL_VERSION
	 * to its peer, and client and server each accept a peer only when its version string equals
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
		return PROTOCOL_VERSION;
	}, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids come from the order of addNetworkMessage calls, starting at 0. Both sides must
	 * register messages in the same order for their ids to match.
	 */
	private static int messageID = 0;

	public TheUltimateModpakeMod() {
		// The tab fields stay null until this runs, so tabs are built before any register is
		// attached.
		TheUltimateModpakeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// A deferred register adds its entries only after it is attached to this bus, so one left
		// out here would register nothing.
		TheUltimateModpakeModBlocks.REGISTRY.register(bus);
		TheUltimateModpakeModItems.REGISTRY.register(bus);
		TheUltimateModpakeModEntities.REGISTRY.register(bus);

		TheUltimateModpakeModFeatures.REGISTRY.register(bus);

		TheUltimateModpakeModEnchantments.REGISTRY.register(bus);

		TheUltimateModpakeModBiomes.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message's id, and the increment after it reserves
		// that id. The counter is not synchronized, so calls are expected one at a time during
		// setup.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}


}
