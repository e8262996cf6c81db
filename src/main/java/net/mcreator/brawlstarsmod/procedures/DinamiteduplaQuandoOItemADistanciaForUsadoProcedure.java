/*
 * Passes the used stack's item and 32 to a player's m_36335_() object; a null or non-player entity
 * gets nothing.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DinamiteduplaQuandoOItemADistanciaForUsadoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 32);
	}
}
