/*
 * Adds nothing beyond PathfinderMob; the constructor only forwards its type and level.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PulgasEntity extends PathfinderMob {
	public PulgasEntity(EntityType<PulgasEntity> type, Level world) {
		super(type, world);
	}
}
