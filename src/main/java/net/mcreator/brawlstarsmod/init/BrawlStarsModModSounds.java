/*
 * Holds the mod's sound events in a static map filled at class load and copies every entry into
 * the game's sound registry when Forge fires the sound registration event on the mod bus. Each map
 * key and the location inside its SoundEvent are built from the same "brawl_stars_mod" namespace
 * and path. Other code can look a sound up by its ResourceLocation in this map, and the lookup
 * returns the same SoundEvent object that was registered.
 */
package net.mcreator.brawlstarsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrawlStarsModModSounds {
	/**
	 * A HashMap, so registration follows hash order rather than the order of the puts below; the
	 * field is public and mutable, and entries added after the registration event are never
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's location name one id, e.g. "eve_ataque" gives
		// "brawl_stars_mod:eve_ataque" for both; putting a key twice would keep only the later
		// SoundEvent.
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "eve_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "eve_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "eve_ovo_quebrando"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "eve_ovo_quebrando")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ovo_inflando"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ovo_inflando")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "eve_ovo_explodir"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "eve_ovo_explodir")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_controle"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_controle")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_caixa"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_caixa")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ruffs_acelerador"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ruffs_acelerador")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "acessorio_ativo"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "acessorio_ativo")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "barley_ataque_lanca"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "barley_ataque_lanca")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "barley_ataque_acerta"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "barley_ataque_acerta")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "barley_ulti_lancar"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "barley_ulti_lancar")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "barley_ulti_acerta"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "barley_ulti_acerta")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "leon_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "leon_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "leon_invisi"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "leon_invisi")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "leon_invisi_fim"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "leon_invisi_fim")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "squeak_atk_lanca"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "squeak_atk_lanca")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "squeak_atk_ex"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "squeak_atk_ex")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "squeak_atk_explodir"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "squeak_atk_explodir")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "squeak_ulti_lancar"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "squeak_ulti_lancar")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "squeak_ulti_explodir"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "squeak_ulti_explodir")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "meg_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "meg_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "meg_transformar"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "meg_transformar")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "robo_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "robo_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ash_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ash_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "ash_rats"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "ash_rats")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "tick_and_ash_ulti"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "tick_and_ash_ulti")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "gus_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "gus_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "gus_fantasma"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "gus_fantasma")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "gus_escudo"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "gus_escudo")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "gus_super"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "gus_super")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "corvo_ataque"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "corvo_ataque")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "corvo_ulti"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "corvo_ulti")));
		REGISTRY.put(new ResourceLocation("brawl_stars_mod", "recuperar_vida"), new SoundEvent(new ResourceLocation("brawl_stars_mod", "recuperar_vida")));
	}

	/**
	 * Runs once when Forge opens the SoundEvent registry for registration.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the object stored in the map is the one
		// registered; each entry is named from its own key, and a registry name can be set only
		// once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
