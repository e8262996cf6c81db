/*
 * Drives the mod's items through their use method with a player holding one of them, then checks
 * drops, shots, cooldowns, sounds, stack counts and weapon upgrades on a server level, plus
 * sound-only behaviour on a client level. The player helper adds the holder to the level, and use
 * reads the main hand on every call, so an item swapped in by an upgrade is the one used next.
 */
package net.mcreator.brawlstarsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brawlstarsmod.entity.DinamiteduplaEntity;
import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv1Entity;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemActionsTest {
	/**
	 * The sound expected once per use, in the server's playedSounds and the client's localSounds.
	 */
	private static final ResourceLocation ACESSORIO_ATIVO = new ResourceLocation("brawl_stars_mod:acessorio_ativo");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Player player(Level level, RegistryObject<Item> item) {
		Player player = new Player(level);
		// These coordinates are where the gomaelastica drop is later expected to appear.
		player.m_6034_(4, 64, -2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		level.m_7967_(player);
		return player;
	}

	private static void use(Level level, Player player) {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void gomaelasticaDropsABlobAccessoryAndWearsOutOnItsThirdUse() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, BrawlStarsModModItems.GOMAELASTICA);
		ItemStack stack = player.m_21205_();
		use(level, player);
		List<ItemEntity> drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		ItemEntity drop = drops.get(0);
		assertSame(BrawlStarsModModItems.AC_1BABAEXPLOSIVA.get(), drop.getItem().m_41720_());
		assertEquals(List.of(4.0, 64.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertEquals(0, drop.getPickUpDelay());
		assertEquals(100, player.m_36335_().getTicksLeft(BrawlStarsModModItems.GOMAELASTICA.get()));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(ACESSORIO_ATIVO)), level.playedSounds);
		for (int i = 0; i < 6000; i++)
			level.tick();
		assertFalse(drop.isRemoved());
		use(level, player);
		assertEquals(1, stack.getCount());
		use(level, player);
		assertTrue(stack.isEmpty());

		// On the client level the same use plays the sound locally but adds no ItemEntity.
		Level client = new Level(true);
		use(client, player(client, BrawlStarsModModItems.GOMAELASTICA));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(ACESSORIO_ATIVO)), client.localSounds);
		assertFalse(client.getEntities().stream().anyMatch(ItemEntity.class::isInstance));
	}

	@Test
	void dinamiteduplaShootsAndCoolsDown() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, BrawlStarsModModItems.DINAMITEDUPLA);
		use(level, player);
		List<Entity> shots = level.getEntities().stream().filter(DinamiteduplaEntity.class::isInstance).toList();
		assertEquals(1, shots.size());
		// The shot's owner must be the very player that used the item, compared by identity.
		assertSame(player, ((DinamiteduplaEntity) shots.get(0)).m_37282_());
		assertEquals(32, player.m_36335_().getTicksLeft(BrawlStarsModModItems.DINAMITEDUPLA.get()));
	}

	@Test
	void twentyHitsOfAVassouraFuriaRaiseItToTheNextLevel() {
		// Eight weapon-to-next-level pairs; Map.of rejects duplicate keys and iterates in no set
		// order, which does not matter since each pair gets its own level, player and box.
		Map<RegistryObject<Item>, RegistryObject<Item>> levels = Map.of(BrawlStarsModModItems.VASSOURAFURIA_LV_2, BrawlStarsModModItems.VASSOURAFURIA_LV_3,
				BrawlStarsModModItems.SP_1VASSOURAFURIALV_1, BrawlStarsModModItems.SP_1VASSOURAFURIALV_2, BrawlStarsModModItems.SP_1VASSOURAFURIALV_2,
				BrawlStarsModModItems.SP_1VASSOURAFURIALV_3, BrawlStarsModModItems.SP_1VASSOURAFURIALV_3, BrawlStarsModModItems.SP_1VASSOURAFURIALV_4,
				BrawlStarsModModItems.SP_1VASSOURAFURIALV_4, BrawlStarsModModItems.SP_1VASSOURAFURIALV_5, BrawlStarsModModItems.SP_1VASSOURAFURIALV_5,
				BrawlStarsModModItems.SP_1VASSOURAFURIALV_6, BrawlStarsModModItems.SP_2_VASSOURAFURIALV_1, BrawlStarsModModItems.SP_2_VASSOURAFURIALV_2,
				BrawlStarsModModItems.SP_2_VASSOURAFURIALV_2, BrawlStarsModModItems.SP_2_VASSOURAFURIALV_3);
		levels.forEach((weapon, next) -> {
			ServerLevel level = new ServerLevel();
			Player player = player(level, weapon);
			LivingEntity target = BrawlStarsModModEntities.CAIXA.get().spawn(level, 4, 64, 2);
			// The held item must still be the starting weapon before every hit, so the upgrade may
			// only happen on the twentieth; health is reset to 20 after each hit so the box
			// survives all twenty.
			for (int hit = 1; hit <= 20; hit++) {
				assertSame(weapon.get(), player.m_21205_().m_41720_());
				use(level, player);
				for (int i = 0; i < 5; i++)
					level.tick();
				target.setHealth(20);
				if (hit == 19)
					assertEquals("1.0para aumentar sua furia", player.getActionBarMessage().getString(), weapon.getId().toString());
			}
			// After twenty hits the main hand must hold the next level, with no tag left on the
			// stack.
			assertSame(next.get(), player.m_21205_().m_41720_(), weapon.getId().toString());
			assertNull(player.m_21205_().getTag());
		});
	}

	@Test
	void aHitWithoutAnOwnerRaisesNothing() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, BrawlStarsModModItems.SP_1VASSOURAFURIALV_1);
		LivingEntity target = BrawlStarsModModEntities.CAIXA.get().spawn(level, 4, 64, 2);
		SP1vassourafurialv1Entity shot = BrawlStarsModModEntities.SP_1VASSOURAFURIALV_1.get().create(level);
		shot.m_6034_(4, 65, 0);
		shot.m_6686_(0, 0, 1, 1, 0);
		level.m_7967_(shot);
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(shot.isRemoved());
		assertEquals(18, target.getHealth());
		assertNull(player.m_21205_().getTag());
		assertNull(player.getActionBarMessage());
	}
}
