/*
 * Spawns one BabaesplosivaentidadeEntity at the given point on a server level. The Sp2 apply
 * procedure also reaches it by delegation.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.mcreator.brawlstarsmod.entity.BabaesplosivaentidadeEntity;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabaexplosivaefeitoQuandoAPocaoIniciadaaplicadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Non-server accessors are ignored, so calling it from the client spawns nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BabaesplosivaentidadeEntity(BrawlStarsModModEntities.BABAESPLOSIVAENTIDADE.get(), _level);
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
