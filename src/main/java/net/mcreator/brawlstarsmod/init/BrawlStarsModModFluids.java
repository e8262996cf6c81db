/*
 * Registers ten fluids, as five source and flowing pairs, under the "brawl_stars_mod" namespace
 * through a Forge deferred register, and gives each one the same render layer on the client. Each
 * supplier runs only when Forge fires fluid registration for this register, so the RegistryObject
 * fields hold no fluid before then. ClientSideHandler reads those fields during client setup,
 * which Forge runs after registration, so its get() calls return the registered fluids.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.fluid.PocadecuraFluid;
import net.mcreator.brawlstarsmod.fluid.PocadedanoFluid;
import net.mcreator.brawlstarsmod.fluid.PocadedesaleracaoFluid;
import net.mcreator.brawlstarsmod.fluid.Sp2pocadedanoFluid;
import net.mcreator.brawlstarsmod.fluid.SuperpocadedanoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlStarsModModFluids {
	/**
	 * The namespace string becomes the first half of every fluid id here, so changing it renames
	 * all ten fluids and orphans any saved references to the old ids.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "brawl_stars_mod");
	/**
	 * Each lambda builds a fresh instance only when Forge asks for it; this one yields the id
	 * "brawl_stars_mod:pocadedano".
	 */
	public static final RegistryObject<Fluid> POCADEDANO = REGISTRY.register("pocadedano", () -> new PocadedanoFluid.Source());
	/**
	 * The flowing form is a separate registry entry whose id is the source name with a "flowing_"
	 * prefix, e.g. "brawl_stars_mod:flowing_pocadedano".
	 */
	public static final RegistryObject<Fluid> FLOWING_POCADEDANO = REGISTRY.register("flowing_pocadedano", () -> new PocadedanoFluid.Flowing());
	public static final RegistryObject<Fluid> SUPERPOCADEDANO = REGISTRY.register("superpocadedano", () -> new SuperpocadedanoFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SUPERPOCADEDANO = REGISTRY.register("flowing_superpocadedano", () -> new SuperpocadedanoFluid.Flowing());
	public static final RegistryObject<Fluid> POCADEDESALERACAO = REGISTRY.register("pocadedesaleracao", () -> new PocadedesaleracaoFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_POCADEDESALERACAO = REGISTRY.register("flowing_pocadedesaleracao", () -> new PocadedesaleracaoFluid.Flowing());
	public static final RegistryObject<Fluid> POCADECURA = REGISTRY.register("pocadecura", () -> new PocadecuraFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_POCADECURA = REGISTRY.register("flowing_pocadecura", () -> new PocadecuraFluid.Flowing());
	public static final RegistryObject<Fluid> SP_2POCADEDANO = REGISTRY.register("sp_2pocadedano", () -> new Sp2pocadedanoFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SP_2POCADEDANO = REGISTRY.register("flowing_sp_2pocadedano", () -> new Sp2pocadedanoFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only for the client dist, so the render classes used below are
	 * never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, compared by identity, and the same
			// predicate is repeated for every source and flowing fluid so all ten draw alike.
			ItemBlockRenderTypes.setRenderLayer(POCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUPERPOCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPERPOCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POCADEDESALERACAO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POCADEDESALERACAO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POCADECURA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POCADECURA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SP_2POCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SP_2POCADEDANO.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
