package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.world.entity.Entity;

public class DynamikeACentidadeNaAtualizacaoDeTickDaEntidadeProcedure {
	// Counts down a lifetime timer and discards the entity on the server when it reaches zero
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stored 0 means unset, so the timer starts at 120 and then drops by one per call.
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0) {
			entity.getPersistentData().m_128347_("ModNameTime", 120);
		} else {
			entity.getPersistentData().m_128347_("ModNameTime", (entity.getPersistentData().m_128459_("ModNameTime") - 1));
		}
		// If this side skips the removal, the next call sees 0 and restarts the timer at 120.
		if (entity.getPersistentData().m_128459_("ModNameTime") == 0 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
