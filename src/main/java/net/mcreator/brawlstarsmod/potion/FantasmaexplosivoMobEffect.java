/*
 * A neutral effect that overrides only m_6386_ among the entity hooks, so its procedure runs only
 * there; that call also passes the entity itself, besides f_19853_ and the values of m_20185_,
 * m_20186_ and m_20189_.
 */
package net.mcreator.brawlstarsmod.potion;

import net.mcreator.brawlstarsmod.procedures.FantasmaexplosivoQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FantasmaexplosivoMobEffect extends MobEffect {
	public FantasmaexplosivoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3394816);
	}

	@Override
	public String m_19481_() {
		return "effect.brawl_stars_mod.fantasmaexplosivo";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FantasmaexplosivoQuandoAPocaoIniciadaaplicadaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier.
		return true;
	}
}
