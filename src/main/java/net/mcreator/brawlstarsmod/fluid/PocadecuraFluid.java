/*
 * Sets up the Forge fluid pair for POCADECURA. A single static PROPERTIES object feeds both the
 * Source and Flowing subclasses, so the two forms share one configuration.
 */
package net.mcreator.brawlstarsmod.fluid;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PocadecuraFluid {
	/**
	 * Both fluid references from BrawlStarsModModFluids are passed in, and the builder receives
	 * the same texture location for its still and flowing arguments.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BrawlStarsModModFluids.POCADECURA, BrawlStarsModModFluids.FLOWING_POCADECURA,
			FluidAttributes.builder(new ResourceLocation("brawl_stars_mod:blocks/pocadecura"), new ResourceLocation("brawl_stars_mod:blocks/pocadecura")));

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
