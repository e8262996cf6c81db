/*
 * Mob type that adds nothing to PathfinderMob beyond a constructor passing its type and level up.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AC2OvogeradorEntity extends PathfinderMob {
	public AC2OvogeradorEntity(EntityType<AC2OvogeradorEntity> type, Level world) {
		super(type, world);
	}
}
