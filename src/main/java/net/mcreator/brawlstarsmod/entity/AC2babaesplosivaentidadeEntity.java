/*
 * Plain PathfinderMob subclass: its constructor only forwards the entity type and level to the
 * superclass.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AC2babaesplosivaentidadeEntity extends PathfinderMob {
	public AC2babaesplosivaentidadeEntity(EntityType<AC2babaesplosivaentidadeEntity> type, Level world) {
		super(type, world);
	}
}
