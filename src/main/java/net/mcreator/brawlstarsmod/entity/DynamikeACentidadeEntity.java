/*
 * Mob whose m_6075_ override runs the inherited logic and then passes the entity to
 * DynamikeACentidadeNaAtualizacaoDeTickDaEntidadeProcedure.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.procedures.DynamikeACentidadeNaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DynamikeACentidadeEntity extends PathfinderMob {
	public DynamikeACentidadeEntity(EntityType<DynamikeACentidadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Calling super first keeps the inherited work, and the procedure then sees its results.
		super.m_6075_();
		DynamikeACentidadeNaAtualizacaoDeTickDaEntidadeProcedure.execute(this);
	}
}
