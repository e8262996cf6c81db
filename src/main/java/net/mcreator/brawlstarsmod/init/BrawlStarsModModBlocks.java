/*
 * Declares three plain Block entries in the brawl_stars_mod block register. Each is built from
 * identical properties based on Material.f_76278_ and has no custom behaviour.
 */
package net.mcreator.brawlstarsmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlStarsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brawl_stars_mod");
	/**
	 * The lambda runs only when DeferredRegister performs registration, so calling get() on these
	 * fields before then fails.
	 */
	public static final RegistryObject<Block> BLOCODEINVISIBILIDADE = REGISTRY.register("blocodeinvisibilidade", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> AREADEAUMENTODEVIDA = REGISTRY.register("areadeaumentodevida", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> RESIDUOBLOCOEFEITO = REGISTRY.register("residuoblocoefeito", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
