// Stand-in for Forge 40 (see README): not Forge's code, only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends Fluid {
	private final Supplier<? extends Fluid> source, flowing;

	/**
	 * Only the two suppliers are kept; the attributes builder is never read, though Forge builds
	 * the fluid's attributes from it.
	 */
	protected ForgeFlowingFluid(Properties properties) {
		this.source = properties.source;
		this.flowing = properties.flowing;
	}

	public Fluid getSource() {
		return source.get();
	}

	public Fluid getFlowing() {
		return flowing.get();
	}

	public abstract boolean isSource();

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return false;
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> source, flowing;
		private final FluidAttributes.Builder attributes;

		public Properties(Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.source = source;
			this.flowing = flowing;
			this.attributes = attributes;
		}
	}
}
