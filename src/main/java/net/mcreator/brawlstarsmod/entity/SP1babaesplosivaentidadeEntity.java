/*
 * Mob type with no behaviour of its own; its constructor just forwards type and level to
 * PathfinderMob.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SP1babaesplosivaentidadeEntity extends PathfinderMob {
	public SP1babaesplosivaentidadeEntity(EntityType<SP1babaesplosivaentidadeEntity> type, Level world) {
		super(type, world);
	}
}
