// Stand-in for Minecraft 1.18.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Flies in a straight line and hits the first living entity on its path other than its owner. */
public abstract class AbstractArrow extends Projectile {
	private static final double MARGIN = 0.3;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 move = getDeltaMovement();
		LivingEntity target = null;
		double first = Double.MAX_VALUE;
		for (Entity entity : f_19853_.getEntities()) {
			if (entity instanceof LivingEntity living && entity != m_37282_() && !entity.isRemoved()) {
				double t = hitTime(living, move);
				if (t >= 0 && t < first) {
					first = t;
					target = living;
				}
			}
		}
		if (target == null) {
			// No gravity, drag or block collision here; the game's arrows slow and fall a little
			// every tick.
			m_6034_(m_20185_() + move.x, m_20186_() + move.y, m_20189_() + move.z);
		} else {
			// Base damage only, knockback unused; the game scales damage by speed, rounding up,
			// and applies knockback.
			if (target.m_6469_(new DamageSource("arrow"), (float) baseDamage))
				m_7761_(target);
			m_146870_();
		}
	}

	/** Where along this tick's move (0 to 1) the arrow enters the target's box, or -1 if it misses. */
	private double hitTime(LivingEntity target, Vec3 move) {
		double half = target.getType().width / 2 + MARGIN;
		double[] min = {target.m_20185_() - half, target.m_20186_() - MARGIN, target.m_20189_() - half};
		double[] max = {target.m_20185_() + half, target.m_20186_() + target.getType().height + MARGIN, target.m_20189_() + half};
		double[] from = {m_20185_(), m_20186_(), m_20189_()};
		double[] step = {move.x, move.y, move.z};
		double near = 0, far = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return -1;
			} else {
				double t1 = (min[i] - from[i]) / step[i], t2 = (max[i] - from[i]) / step[i];
				near = Math.max(near, Math.min(t1, t2));
				far = Math.min(far, Math.max(t1, t2));
			}
		}
		return near <= far ? near : -1;
	}
}
