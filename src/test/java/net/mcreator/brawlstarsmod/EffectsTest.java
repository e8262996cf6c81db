/*
 * Tests load the mod once, then build a fresh server level for each case and drive it with ticks
 * to check what the mob effects do. The cases cover blob spawning with a timed explosion, rings of
 * poison daggers, a bearer-sourced explosion, and description ids. A new level per case keeps
 * entity counts from leaking between effects.
 */
package net.mcreator.brawlstarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brawlstarsmod.entity.PunhaldevenenoprojetilEntity;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		// The registries must be filled before any RegistryObject.get() call in the tests below.
		ModLoader.load();
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Spawns a CAIXA at height 64 and z 0. The assertions treat 20 as its starting health.
	 */
	private static LivingEntity caixa(ServerLevel level, double x) {
		return BrawlStarsModModEntities.CAIXA.get().spawn(level, x, 64, 0);
	}

	@Test
	void babaExplosivaSpawnsItsBlobThenExplodesWhenItRunsOut() {
		// SP_2BABAEXPLOSIVAEFEITO maps to the base blob type, because its apply procedure spawns
		// the base entity.
		Map<RegistryObject<MobEffect>, RegistryObject<? extends EntityType<?>>> blobs = Map.of(BrawlStarsModModMobEffects.BABAEXPLOSIVAEFEITO,
				BrawlStarsModModEntities.BABAESPLOSIVAENTIDADE, BrawlStarsModModMobEffects.AC_2BABAEXPLOSIVAEFEITO, BrawlStarsModModEntities.AC_2BABAESPLOSIVAENTIDADE,
				BrawlStarsModModMobEffects.SP_1BABAEXPLOSIVAEFEITO, BrawlStarsModModEntities.SP_1BABAESPLOSIVAENTIDADE, BrawlStarsModModMobEffects.SP_2BABAEXPLOSIVAEFEITO,
				BrawlStarsModModEntities.BABAESPLOSIVAENTIDADE);
		blobs.forEach((effect, blobType) -> {
			ServerLevel level = new ServerLevel();
			LivingEntity bearer = caixa(level, 0), neighbour = caixa(level, 2);
			// It uses a 5-tick effect, so the neighbour 2 blocks away must be unhurt after 4 ticks
			// and damaged on the 5th, when the effect expires and explodes.
			bearer.m_7292_(new MobEffectInstance(effect.get(), 5));
			List<Entity> blob = level.getEntities().stream().filter(entity -> entity.getType() == blobType.get()).toList();
			assertEquals(1, blob.size(), effect.getId().toString());
			assertEquals(List.of(0.0, 64.0, 0.0), List.of(blob.get(0).m_20185_(), blob.get(0).m_20186_(), blob.get(0).m_20189_()));
			tick(level, 4);
			assertEquals(20, neighbour.getHealth());
			tick(level, 1);
			assertTrue(neighbour.getHealth() < 20, effect.getId().toString());
			assertTrue(blob.get(0).isRemoved());
			// Only the SP2 variant adds 120 ticks of slowness on expiry; every other variant must
			// leave none.
			MobEffectInstance slowness = bearer.getEffect(MobEffects.f_19597_);
			if (effect == BrawlStarsModModMobEffects.SP_2BABAEXPLOSIVAEFEITO)
				assertEquals(120, slowness.getDuration());
			else
				assertNull(slowness, effect.getId().toString());
		});
	}

	@Test
	void corvoSuperFiresDaggersOnTheRingOnApplyAndOnRemoval() {
		for (RegistryObject<MobEffect> effect : List.of(BrawlStarsModModMobEffects.CORVOSUPER, BrawlStarsModModMobEffects.SP_1CORVOSUPER,
				BrawlStarsModModMobEffects.SP_2CORVOSUPER)) {
			ServerLevel level = new ServerLevel();
			LivingEntity bearer = BrawlStarsModModEntities.CAIXA.get().spawn(level, 10, 64, -4);
			// It uses a 3-tick effect, so the daggers from apply are checked, then cleared after 2
			// ticks, so the 3rd tick's removal has to produce a full ring of its own.
			bearer.m_7292_(new MobEffectInstance(effect.get(), 3));
			assertRing(level, bearer);
			tick(level, 2);
			level.getEntities().removeIf(entity -> entity instanceof PunhaldevenenoprojetilEntity);
			tick(level, 1);
			assertNull(bearer.getEffect(effect.get()));
			assertRing(level, bearer);
		}
	}

	/**
	 * Each dagger must sit one block above the bearer, deal 1 damage with no knockback, make no
	 * sound, rise, and fly horizontally in proportion to its offset. For example, a dagger at
	 * (2,0) has x/y = 2 and z/y = 0.
	 */
	private static void assertRing(ServerLevel level, LivingEntity bearer) {
		Set<List<Integer>> cells = new HashSet<>();
		for (Entity entity : level.getEntities()) {
			if (!(entity instanceof PunhaldevenenoprojetilEntity dagger))
				continue;
			int dx = (int) (dagger.m_20185_() - bearer.m_20185_()), dz = (int) (dagger.m_20189_() - bearer.m_20189_());
			cells.add(List.of(dx, dz));
			assertEquals(bearer.m_20186_() + 1, dagger.m_20186_());
			assertEquals(1, dagger.getBaseDamage());
			assertEquals(0, dagger.getKnockback());
			assertTrue(dagger.isSilent());
			assertTrue(dagger.getDeltaMovement().y > 0);
			assertEquals(dx, dagger.getDeltaMovement().x / dagger.getDeltaMovement().y, 1e-9);
			assertEquals(dz, dagger.getDeltaMovement().z / dagger.getDeltaMovement().y, 1e-9);
		}
		Set<List<Integer>> ring = new HashSet<>();
		// Builds the border of a 5x5 square around the bearer: 25 cells minus the inner 3x3 of 9
		// gives 16 offsets.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (Math.abs(dx) == 2 || Math.abs(dz) == 2)
					ring.add(List.of(dx, dz));
		assertEquals(ring, cells);
		// Exactly 16 daggers across 16 distinct cells means one dagger per cell, with none
		// duplicated.
		assertEquals(16, level.getEntities().stream().filter(entity -> entity instanceof PunhaldevenenoprojetilEntity).count());
	}

	@Test
	void fantasmaExplosivoExplodesAtItsBearerOnRemoval() {
		ServerLevel level = new ServerLevel();
		LivingEntity bearer = caixa(level, 0), neighbour = caixa(level, 1);
		// It uses a 2-tick effect, so the neighbour one block away is hurt only on the second
		// tick, and the bearer, as the explosion's source, stays at 20.
		bearer.m_7292_(new MobEffectInstance(BrawlStarsModModMobEffects.FANTASMAEXPLOSIVO.get(), 2));
		tick(level, 1);
		assertEquals(20, neighbour.getHealth());
		tick(level, 1);
		assertTrue(neighbour.getHealth() < 20);
		assertEquals(20, bearer.getHealth());
	}

	@Test
	void effectsNameTheirDescriptionIds() {
		// Each effect in the registry must have a description id made of the mod's effect prefix
		// followed by its registry path.
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
			assertEquals("effect.brawl_stars_mod." + effect.getRegistryName().m_135815_(), effect.m_19481_());
	}
}
