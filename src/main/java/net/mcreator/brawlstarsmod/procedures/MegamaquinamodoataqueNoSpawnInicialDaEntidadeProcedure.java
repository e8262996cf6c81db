/*
 * Gives the entity the fixed text component "Megamaquina" through m_6593_, doing nothing when the
 * entity is null.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class MegamaquinamodoataqueNoSpawnInicialDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent("Megamaquina"));
	}
}
