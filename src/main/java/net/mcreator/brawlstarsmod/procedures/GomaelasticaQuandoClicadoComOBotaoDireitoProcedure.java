/*
 * Handles a right-click with the stack in four steps, run in this order. First it may wear the
 * stack by one point. Then, on the server, it spawns a new AC_1BABAEXPLOSIVA item at the given
 * position. Next it passes the stack's item and 100 to a player's m_36335_() object, and last it
 * plays the acessorio_ativo sound. A null entity stops everything, and the two world steps are
 * skipped when world is not a Level.
 */
package net.mcreator.brawlstarsmod.procedures;

import java.util.Random;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GomaelasticaQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the stack breaks, one item is taken from it and its damage is set back to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The item spawns only on the server, at the exact given coordinates, with no
				// pick-up delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlStarsModModItems.AC_1BABAEXPLOSIVA.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Unlike the spawn above, the sound has a branch for each side: the server uses m_5594_ at
		// a BlockPos built from the floored coordinates, and the client uses m_7785_ at the exact
		// coordinates, both with the same sound id and 1, 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brawl_stars_mod:acessorio_ativo")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brawl_stars_mod:acessorio_ativo")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
