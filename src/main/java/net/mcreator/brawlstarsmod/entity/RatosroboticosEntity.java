/*
 * Plain PathfinderMob subclass whose constructor only hands its type and level to super.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RatosroboticosEntity extends PathfinderMob {
	public RatosroboticosEntity(EntityType<RatosroboticosEntity> type, Level world) {
		super(type, world);
	}
}
