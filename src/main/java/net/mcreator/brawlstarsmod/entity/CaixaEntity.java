/*
 * Bare PathfinderMob subclass whose constructor only passes type and level to super.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CaixaEntity extends PathfinderMob {
	public CaixaEntity(EntityType<CaixaEntity> type, Level world) {
		super(type, world);
	}
}
