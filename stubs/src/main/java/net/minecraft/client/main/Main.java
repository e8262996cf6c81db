// Stand-in for Minecraft 1.18.2 (see README): not the game's client; loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's client entry, this starts no game: it loads the mod and prints registries,
	 * tabs and renderers.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("entity types", ForgeRegistries.ENTITIES);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab.getLabel() + ", icon " + tab.getIconItem().m_41720_().getRegistryName());
		System.out.println("entity renderers: " + ModLoader.RENDERERS.size());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "):");
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}
}
