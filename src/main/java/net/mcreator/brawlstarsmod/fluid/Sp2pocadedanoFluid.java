/*
 * Sets up the Forge fluid pair for SP_2POCADEDANO. A single static PROPERTIES object feeds both
 * the Source and Flowing subclasses, so editing it changes both forms at once.
 */
package net.mcreator.brawlstarsmod.fluid;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class Sp2pocadedanoFluid {
	/**
	 * Both fluid references from BrawlStarsModModFluids are passed in, and the builder receives
	 * the same texture location for its still and flowing arguments.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BrawlStarsModModFluids.SP_2POCADEDANO, BrawlStarsModModFluids.FLOWING_SP_2POCADEDANO,
			FluidAttributes.builder(new ResourceLocation("brawl_stars_mod:blocks/sp_2pocadedano"), new ResourceLocation("brawl_stars_mod:blocks/sp_2pocadedano")));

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
