/*
 * Mob type with no added behaviour; its constructor only calls PathfinderMob's.
 */
package net.mcreator.brawlstarsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OvogeradorEntity extends PathfinderMob {
	public OvogeradorEntity(EntityType<OvogeradorEntity> type, Level world) {
		super(type, world);
	}
}
