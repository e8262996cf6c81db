/*
 * Counts calls in a "level" number stored in the tag of the source's main-hand stack. Once the
 * count reaches 20, it replaces that stack with a single SP_1VASSOURAFURIALV_6; below 20, a player
 * source is told how many calls remain.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SP1vassourafurialv5QuandoOProjetilAtingeUmaEntidadeVivaProcedure {

	public static void execute(Entity sourceentity) {
		// A null source changes nothing. Otherwise the stored level goes up by one, and a missing
		// tag entry counts as zero.
		if (sourceentity == null)
			return;
		((sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41784_())
						.m_128347_("level",
								(((sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41784_()).m_128459_("level") + 1));
		// Example: a stored level of 19 becomes 20 and triggers the swap. The replacement is
		// created without the old tag, so the counter is not carried over.
		if ((((sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41784_()).m_128459_("level") >= 20)) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BrawlStarsModModItems.SP_1VASSOURAFURIALV_6.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// The message is sent only off the client side. At level 18 the action bar reads
			// "2.0para aumentar sua furia", since the level is a double.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(20
						- (((sourceentity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_()).m_128459_("level")) + "para aumentar sua furia"), true);
		}
	}
}
