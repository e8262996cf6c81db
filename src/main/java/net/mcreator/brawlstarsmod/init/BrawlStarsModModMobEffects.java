/*
 * Registers eight mob effects under the "brawl_stars_mod" namespace through a Forge deferred
 * register. Each field is a lazy handle whose value exists only after Forge runs registration for
 * this register, so get() on it must wait until then.
 */
package net.mcreator.brawlstarsmod.init;

import net.mcreator.brawlstarsmod.potion.AC2babaexplosivaefeitoMobEffect;
import net.mcreator.brawlstarsmod.potion.BabaexplosivaefeitoMobEffect;
import net.mcreator.brawlstarsmod.potion.CorvosuperMobEffect;
import net.mcreator.brawlstarsmod.potion.FantasmaexplosivoMobEffect;
import net.mcreator.brawlstarsmod.potion.SP1babaexplosivaefeitoMobEffect;
import net.mcreator.brawlstarsmod.potion.SP1corvosuperMobEffect;
import net.mcreator.brawlstarsmod.potion.SP2corvosuperMobEffect;
import net.mcreator.brawlstarsmod.potion.Sp2babaexplosivaefeitoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlStarsModModMobEffects {
	/**
	 * Shares the namespace with the other registries here, so every effect id takes the form
	 * "brawl_stars_mod:<name>".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brawl_stars_mod");
	/**
	 * The supplier constructs the effect only during registration; e.g. this entry becomes
	 * "brawl_stars_mod:babaexplosivaefeito".
	 */
	public static final RegistryObject<MobEffect> BABAEXPLOSIVAEFEITO = REGISTRY.register("babaexplosivaefeito", () -> new BabaexplosivaefeitoMobEffect());
	public static final RegistryObject<MobEffect> AC_2BABAEXPLOSIVAEFEITO = REGISTRY.register("ac_2babaexplosivaefeito", () -> new AC2babaexplosivaefeitoMobEffect());
	public static final RegistryObject<MobEffect> SP_1BABAEXPLOSIVAEFEITO = REGISTRY.register("sp_1babaexplosivaefeito", () -> new SP1babaexplosivaefeitoMobEffect());
	public static final RegistryObject<MobEffect> SP_2BABAEXPLOSIVAEFEITO = REGISTRY.register("sp_2babaexplosivaefeito", () -> new Sp2babaexplosivaefeitoMobEffect());
	public static final RegistryObject<MobEffect> FANTASMAEXPLOSIVO = REGISTRY.register("fantasmaexplosivo", () -> new FantasmaexplosivoMobEffect());
	public static final RegistryObject<MobEffect> CORVOSUPER = REGISTRY.register("corvosuper", () -> new CorvosuperMobEffect());
	public static final RegistryObject<MobEffect> SP_1CORVOSUPER = REGISTRY.register("sp_1corvosuper", () -> new SP1corvosuperMobEffect());
	public static final RegistryObject<MobEffect> SP_2CORVOSUPER = REGISTRY.register("sp_2corvosuper", () -> new SP2corvosuperMobEffect());
}
