/*
 * Lists the mod's sound events in a static map and registers them when the mod bus fires the sound
 * registry event.
 */
package net.mcreator.theultimatemodpake.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateModpakeModSounds {
	/**
	 * Each key is the same location the SoundEvent is built with, and that key becomes its
	 * registry name. The map is public and not final, so entries added after the event fires are
	 * never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("the_ultimate_modpake", "taptapequip"), new SoundEvent(new ResourceLocation("the_ultimate_modpake", "taptapequip")));
		REGISTRY.put(new ResourceLocation("the_ultimate_modpake", "taptap2"), new SoundEvent(new ResourceLocation("the_ultimate_modpake", "taptap2")));
		REGISTRY.put(new ResourceLocation("the_ultimate_modpake", "uraniumequip"), new SoundEvent(new ResourceLocation("the_ultimate_modpake", "uraniumequip")));
		REGISTRY.put(new ResourceLocation("the_ultimate_modpake", "equiponyx"), new SoundEvent(new ResourceLocation("the_ultimate_modpake", "equiponyx")));
		REGISTRY.put(new ResourceLocation("the_ultimate_modpake", "quan"), new SoundEvent(new ResourceLocation("the_ultimate_modpake", "quan")));
		REGISTRY.put(new ResourceLocation("the_ultimate_modpake", "equip"), new SoundEvent(new ResourceLocation("the_ultimate_modpake", "equip")));
		REGISTRY.put(new ResourceLocation("the_ultimate_modpake", "aquaequip"), new SoundEvent(new ResourceLocation("the_ultimate_modpake", "aquaequip")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The order of a HashMap doesn't matter here, because each sound is registered under its
		// own key. Running this loop twice would register the same names again.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
