/*
 * Mob with the same m_6518_ hook as FantasmacuradorEntity. The inherited method runs, then
 * FantasmacuradorNoSpawnInicialDaEntidadeProcedure receives this entity, and the saved inherited
 * result is returned.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.procedures.FantasmacuradorNoSpawnInicialDaEntidadeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SP1fantasmacuradorEntity extends PathfinderMob {
	public SP1fantasmacuradorEntity(EntityType<SP1fantasmacuradorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The result is kept in a local before the procedure runs, so the procedure cannot replace
		// the return value.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This procedure is shared with FantasmacuradorEntity, so any change to it affects both
		// types.
		FantasmacuradorNoSpawnInicialDaEntidadeProcedure.execute(this);
		return retval;
	}
}
