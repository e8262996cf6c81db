// Stand-in for Minecraft 1.18.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/** Hurts the entities within twice its power, its source aside; this stand-in has no blocks to break. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float power;

	public Explosion(Level level, Entity source, double x, double y, double z, float power) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}

	public void explode() {
		double radius = power * 2;
		for (Entity entity : new ArrayList<>(level.getEntities())) {
			double dx = entity.m_20185_() - x, dy = entity.m_20186_() - y, dz = entity.m_20189_() - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz) / radius;
			if (entity != source && !entity.isRemoved() && distance <= 1) {
				double impact = 1 - distance;
				entity.m_6469_(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * radius + 1));
			}
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
