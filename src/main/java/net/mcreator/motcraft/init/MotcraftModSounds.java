/*
 * Keeps a map of the mod's sound events, filled by the static block with two entries whose key and
 * event id are the same location. When the sound registry event fires, each entry is registered
 * under its key.
 */
package net.mcreator.motcraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MotcraftModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	/**
	 * Registers sounds.
	 *
	 * This method registers sounds in the game's sound registry.
	 *
	 * @param event the registry event whose registry receives the sounds.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// The static block runs when the class is first loaded, so code that reads REGISTRY, such
		// as MelodiesOfTomorrowItem's constructor, finds both entries.
		REGISTRY.put(new ResourceLocation("motcraft", "sillysong"), new SoundEvent(new ResourceLocation("motcraft", "sillysong")));
		REGISTRY.put(new ResourceLocation("motcraft", "jazzy"), new SoundEvent(new ResourceLocation("motcraft", "jazzy")));
	}
}
