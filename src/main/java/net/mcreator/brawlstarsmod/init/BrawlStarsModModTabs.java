/*
 * Builds the mod's creative tab; TAB_BRAWLSTARSMOD stays null until load() runs, so item code
 * reading it must run afterwards.
 */
package net.mcreator.brawlstarsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrawlStarsModModTabs {
	public static CreativeModeTab TAB_BRAWLSTARSMOD;

	public static void load() {
		TAB_BRAWLSTARSMOD = new CreativeModeTab("tabbrawlstarsmod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack each call, resolved from a registered item, so this must not run
				// before items register.
				return new ItemStack(BrawlStarsModModItems.PODERESTRELA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
