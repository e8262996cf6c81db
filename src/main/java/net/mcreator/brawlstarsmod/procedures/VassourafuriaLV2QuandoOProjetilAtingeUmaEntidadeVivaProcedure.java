/*
 * Counts hits by a projectile's shooter on the stack in its main hand, keeping a running level in
 * the stack's tag; once the count reaches 20 the stack is replaced by a single level 3 item, and
 * otherwise a player sees how many hits remain.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VassourafuriaLV2QuandoOProjetilAtingeUmaEntidadeVivaProcedure {
	public static void execute(Entity sourceentity) {
		// Without a shooter there is no stack to update, so the hit is ignored.
		if (sourceentity == null)
			return;
		// Each hit raises the held item's level; at 20 it is replaced by the level 3 item
		(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
		// An absent level reads as 0, so the first hit stores 1 and the swap comes on the
		// twentieth hit.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 20) {
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setval = new ItemStack(BrawlStarsModModItems.VASSOURAFURIA_LV_3.get());
				// The new stack carries no level tag, so counting starts again from zero.
				_setval.m_41764_(1);
				((LivingEntity) sourceentity).m_21008_(InteractionHand.MAIN_HAND, _setval);
				// For players the inventory is marked changed after the swap.
				if (sourceentity instanceof Player)
					((Player) sourceentity).m_150109_().m_6596_();
			}
		} else {
			// The message shows 20 minus the level, a double, e.g. level 15 gives "5.0para
			// aumentar sua furia".
			if (sourceentity instanceof Player && (!((Player) sourceentity).f_19853_.m_5776_()))
				((Player) sourceentity).m_5661_(new TextComponent((20 - (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + "para aumentar sua furia"), true);
		}
	}

}
