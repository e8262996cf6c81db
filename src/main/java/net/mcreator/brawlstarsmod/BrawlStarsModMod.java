/*
 * Mod entry point, built by the loader under the @Mod id. It first loads the creative tabs. It
 * then attaches the block, item, entity, mob effect and fluid registries to the mod event bus, in
 * that order.
 */
package net.mcreator.brawlstarsmod;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModBlocks;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModMobEffects;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same string as the brawl_stars_mod namespace used by every model layer location
 * in this document.
 */
@Mod("brawl_stars_mod")
public class BrawlStarsModMod {
	public BrawlStarsModMod() {
		BrawlStarsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrawlStarsModModBlocks.REGISTRY.register(bus);
		BrawlStarsModModItems.REGISTRY.register(bus);
		BrawlStarsModModEntities.REGISTRY.register(bus);
		BrawlStarsModModMobEffects.REGISTRY.register(bus);
		BrawlStarsModModFluids.REGISTRY.register(bus);
	}
}
