/*
 * Pathfinding mob that, on every m_6075_ call, lets the inherited logic run and then hands itself
 * to MegaMaquinaNaAtualizacaoDeTickDaEntidadeProcedure.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.procedures.MegaMaquinaNaAtualizacaoDeTickDaEntidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SP2megamaquinamodoatiradorEntity extends PathfinderMob {
	public SP2megamaquinamodoatiradorEntity(EntityType<SP2megamaquinamodoatiradorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Superclass first, so the procedure comes after the inherited work of that same call.
		super.m_6075_();
		MegaMaquinaNaAtualizacaoDeTickDaEntidadeProcedure.execute(this);
	}
}
