/*
 * Gives the entity the fixed text component "fantasmacurador" through m_6593_; a null entity is
 * ignored.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class FantasmacuradorNoSpawnInicialDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent("fantasmacurador"));
	}
}
