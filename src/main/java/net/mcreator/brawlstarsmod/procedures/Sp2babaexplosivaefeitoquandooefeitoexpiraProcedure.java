/*
 * On expiry, it runs the shared explosion and then applies slowness for 120 ticks to the entity if
 * it is living. A non-living entity gets only the explosion.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Sp2babaexplosivaefeitoquandooefeitoexpiraProcedure {
	// The explosion of the base effect, then the 6-second slowdown that SupergrudeItem describes.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything happens, so neither the explosion nor the slowness
		// takes place.
		if (entity == null)
			return;
		BabaexplosivaefeitoQuandoOEfeitoExpiraProcedure.execute(world, x, y, z);
		// Slowness is added after the explosion, so this instance is not affected by anything the
		// blast does.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120));
	}
}
