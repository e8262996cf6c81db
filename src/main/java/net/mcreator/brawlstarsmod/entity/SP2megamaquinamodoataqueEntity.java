/*
 * Pathfinding mob with two hooks. Each m_6075_ call runs the inherited logic and then
 * MegaMaquinaNaAtualizacaoDeTickDaEntidadeProcedure, the same procedure both atirador mobs use.
 * m_6518_ runs MegamaquinamodoataqueNoSpawnInicialDaEntidadeProcedure after the inherited m_6518_
 * has finished.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.procedures.MegaMaquinaNaAtualizacaoDeTickDaEntidadeProcedure;
import net.mcreator.brawlstarsmod.procedures.MegamaquinamodoataqueNoSpawnInicialDaEntidadeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SP2megamaquinamodoataqueEntity extends PathfinderMob {
	public SP2megamaquinamodoataqueEntity(EntityType<SP2megamaquinamodoataqueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MegaMaquinaNaAtualizacaoDeTickDaEntidadeProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned untouched, so the procedure can act on the
		// entity but cannot change the SpawnGroupData callers receive. The world, difficulty,
		// reason and tag are not passed on to it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MegamaquinamodoataqueNoSpawnInicialDaEntidadeProcedure.execute(this);
		return retval;
	}
}
