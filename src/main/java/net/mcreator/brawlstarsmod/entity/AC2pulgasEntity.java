/*
 * Mob type with no behaviour of its own; its constructor just hands type and level to
 * PathfinderMob.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AC2pulgasEntity extends PathfinderMob {
	public AC2pulgasEntity(EntityType<AC2pulgasEntity> type, Level world) {
		super(type, world);
	}
}
