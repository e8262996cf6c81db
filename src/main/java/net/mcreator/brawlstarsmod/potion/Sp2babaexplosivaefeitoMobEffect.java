/*
 * A harmful effect that forwards its hooks to the Sp2 procedures: m_6385_ passes the entity's
 * f_19853_ and the values of m_20185_, m_20186_ and m_20189_ to the start procedure, and m_6386_
 * runs the superclass hook, then calls the expiry procedure with those values plus the entity
 * itself.
 */
package net.mcreator.brawlstarsmod.potion;

import net.mcreator.brawlstarsmod.procedures.Sp2babaexplosivaefeitoquandoapocaoiniciadaaplicadaProcedure;
import net.mcreator.brawlstarsmod.procedures.Sp2babaexplosivaefeitoquandooefeitoexpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Sp2babaexplosivaefeitoMobEffect extends MobEffect {
	public Sp2babaexplosivaefeitoMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408513);
	}

	@Override
	public String m_19481_() {
		return "effect.brawl_stars_mod.sp_2babaexplosivaefeito";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Sp2babaexplosivaefeitoquandoapocaoiniciadaaplicadaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike the other babaexplosivaefeito variants, the expiry procedure here also receives
		// the entity as a fifth argument.
		Sp2babaexplosivaefeitoquandooefeitoexpiraProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
