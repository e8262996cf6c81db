/*
 * Sets up the Forge fluid pair for SUPERPOCADEDANO. A single static PROPERTIES object feeds both
 * the Source and Flowing subclasses, so editing it changes both forms at once.
 */
package net.mcreator.brawlstarsmod.fluid;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SuperpocadedanoFluid {
	/**
	 * The still and flowing references come from BrawlStarsModModFluids, and one texture location
	 * is given for both textures.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BrawlStarsModModFluids.SUPERPOCADEDANO, BrawlStarsModModFluids.FLOWING_SUPERPOCADEDANO,
			FluidAttributes.builder(new ResourceLocation("brawl_stars_mod:blocks/superpocadedano"), new ResourceLocation("brawl_stars_mod:blocks/superpocadedano")));

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
