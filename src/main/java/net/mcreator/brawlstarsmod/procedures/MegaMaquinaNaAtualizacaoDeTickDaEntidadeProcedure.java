package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MegaMaquinaNaAtualizacaoDeTickDaEntidadeProcedure {
	// Counts down a lifetime timer and deals heavy damage to the entity when it reaches zero
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 0 counts as unset, so the timer starts at 3000 and then drops by one per call.
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			entity.getPersistentData().m_128347_("ModNameTime", 3000);
		} else {
			entity.getPersistentData().m_128347_("ModNameTime", (entity.getPersistentData().m_128459_("ModNameTime") - 1));
		}
		// The 600 damage lands once per cycle. If the entity survives, the next call sees 0 and
		// restarts the timer at 3000.
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			entity.m_6469_(DamageSource.f_19318_, 600);
		}
	}
}
