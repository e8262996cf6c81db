/*
 * A neutral effect that matches SP1corvosuperMobEffect except for its key and its SP2 procedure:
 * both m_6385_ and m_6386_ pass the entity's f_19853_ and the values of m_20185_, m_20186_ and
 * m_20189_ to that one procedure, read fresh at each call.
 */
package net.mcreator.brawlstarsmod.potion;

import net.mcreator.brawlstarsmod.procedures.SP2corvosuperquandoapocaoiniciadaaplicadaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SP2corvosuperMobEffect extends MobEffect {
	public SP2corvosuperMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027264);
	}

	@Override
	public String m_19481_() {
		return "effect.brawl_stars_mod.sp_2corvosuper";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SP2corvosuperquandoapocaoiniciadaaplicadaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This call runs after the superclass hook, with the same arguments as the call in
		// m_6385_.
		SP2corvosuperquandoapocaoiniciadaaplicadaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
