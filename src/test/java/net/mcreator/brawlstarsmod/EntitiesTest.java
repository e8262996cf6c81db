/*
 * Loads the mod once, then spawns its entity types into new levels, advances them with the tick
 * helper and checks what happens at fixed tick counts: when the accessory entity disappears, when
 * the machines die, which spawns carry a custom name, and that every creature type spawns with 20
 * health. Each test builds its own levels, while the registries filled by load are shared by all
 * tests.
 */
package net.mcreator.brawlstarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any RegistryObject.get() below, since ModLoadTest shows get() throws
		// NullPointerException for an entry whose register event was never posted.
		ModLoader.load();
	}

	/**
	 * Calls level.tick() the given number of times; zero or a negative count leaves the level
	 * untouched.
	 */
	private static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * After 120 ticks the accessory must still be listed, and the 121st tick must remove it from
	 * getEntities(). The same type added to the level built with true, held as client, must still
	 * be present after 250 ticks, well past 121.
	 */
	@Test
	void dynamikeAccessoryIsRemovedOnItsHundredAndTwentyFirstTickOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Entity accessory = BrawlStarsModModEntities.DYNAMIKE_A_CENTIDADE.get().spawn(level, 0, 64, 0);
		tick(level, 120);
		assertTrue(level.getEntities().contains(accessory));
		tick(level, 1);
		assertTrue(accessory.isRemoved());
		assertFalse(level.getEntities().contains(accessory));
		Level client = new Level(true);
		Entity shown = BrawlStarsModModEntities.DYNAMIKE_A_CENTIDADE.get().create(client);
		client.m_7967_(shown);
		tick(client, 250);
		assertFalse(shown.isRemoved());
	}

	@Test
	void megaMaquinasTakeSixHundredDamageOnTheirThreeThousandAndFirstTick() {
		// Each of the six types gets its own level, and its id is the failure message, so a
		// failure names the type.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(BrawlStarsModModEntities.MEGAMAQUINAMODOATAQUE,
				BrawlStarsModModEntities.MEGAMAQUINAMODOATIRADOR, BrawlStarsModModEntities.SP_1MEGAMAQUINAMODOATAQUE, BrawlStarsModModEntities.SP_1MEGAMAQUINAMODOATIRADOR,
				BrawlStarsModModEntities.SP_2MEGAMAQUINAMODOATAQUE, BrawlStarsModModEntities.SP_2MEGAMAQUINAMODOATIRADOR)) {
			ServerLevel level = new ServerLevel();
			LivingEntity robot = type.get().spawn(level, 0, 64, 0);
			tick(level, 3000);
			// At tick 3000 health must still be the spawn value of 20, and one tick later the
			// entity must be dead or dying; the amount of damage itself is not read.
			assertEquals(20, robot.getHealth(), type.getId().toString());
			tick(level, 1);
			assertTrue(robot.isDeadOrDying(), type.getId().toString());
		}
	}

	@Test
	void attackModeMachinesAndHealingGhostsAreNamedOnSpawn() {
		ServerLevel level = new ServerLevel();
		// All nine spawns share one level. The three shooter types must have a null custom name,
		// not an empty one, and both fantasmacurador types use the lower-case name.
		for (RegistryObject<? extends EntityType<?>> type : List.of(BrawlStarsModModEntities.MEGAMAQUINAMODOATAQUE, BrawlStarsModModEntities.SP_1MEGAMAQUINAMODOATAQUE,
				BrawlStarsModModEntities.SP_2MEGAMAQUINAMODOATAQUE))
			assertEquals("Megamaquina", type.get().spawn(level, 0, 64, 0).getCustomName().getString());
		for (RegistryObject<? extends EntityType<?>> type : List.of(BrawlStarsModModEntities.MEGAMAQUINAMODOATIRADOR, BrawlStarsModModEntities.SP_1MEGAMAQUINAMODOATIRADOR,
				BrawlStarsModModEntities.SP_2MEGAMAQUINAMODOATIRADOR))
			assertNull(type.get().spawn(level, 0, 64, 0).getCustomName());
		for (RegistryObject<? extends EntityType<?>> type : List.of(BrawlStarsModModEntities.FANTASMACURADOR, BrawlStarsModModEntities.SP_1FANTASMACURADOR))
			assertEquals("fantasmacurador", type.get().spawn(level, 0, 64, 0).getCustomName().getString());
	}

	@Test
	void everyMobTypeCanBeSummoned() {
		ServerLevel level = new ServerLevel();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getCategory() == MobCategory.CREATURE) {
				assertEquals(20, ((LivingEntity) type.spawn(level, 0, 64, 0)).getHealth(), type.getRegistryName().toString());
				mobs++;
			}
		}
		// 21 is the number of creature ids RenderersTest maps to models; the cast above throws
		// ClassCastException if a CREATURE type spawns something that is not a LivingEntity.
		assertEquals(21, mobs);
	}
}
