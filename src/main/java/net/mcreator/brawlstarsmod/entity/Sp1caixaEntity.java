/*
 * Pathfinding mob with no behaviour of its own; the constructor only forwards its type and level
 * to PathfinderMob.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Sp1caixaEntity extends PathfinderMob {
	public Sp1caixaEntity(EntityType<Sp1caixaEntity> type, Level world) {
		super(type, world);
	}
}
