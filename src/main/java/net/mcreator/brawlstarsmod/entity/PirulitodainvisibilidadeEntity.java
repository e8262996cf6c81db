/*
 * Bare PathfinderMob subclass: its single constructor passes the entity type and level straight to
 * super.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PirulitodainvisibilidadeEntity extends PathfinderMob {
	public PirulitodainvisibilidadeEntity(EntityType<PirulitodainvisibilidadeEntity> type, Level world) {
		super(type, world);
	}
}
