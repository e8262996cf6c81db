/*
 * Adds nothing to PathfinderMob; the single constructor forwards the entity type and level
 * unchanged.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BabaesplosivaentidadeEntity extends PathfinderMob {
	public BabaesplosivaentidadeEntity(EntityType<BabaesplosivaentidadeEntity> type, Level world) {
		super(type, world);
	}
}
