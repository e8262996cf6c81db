/*
 * PathfinderMob subclass with only a constructor that forwards its type and level.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MisselEntity extends PathfinderMob {
	public MisselEntity(EntityType<MisselEntity> type, Level world) {
		super(type, world);
	}
}
