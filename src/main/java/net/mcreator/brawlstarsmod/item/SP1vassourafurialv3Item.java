/*
 * Holds a single-stack, common item listed in the mod's creative tab. On use it fires one
 * SP1vassourafurialv3Entity from the user's eye position along the direction they are looking.
 */
package net.mcreator.brawlstarsmod.item;

import net.mcreator.brawlstarsmod.entity.SP1vassourafurialv3Entity;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SP1vassourafurialv3Item extends Item {
	public SP1vassourafurialv3Item() {
		super(new Item.Properties().m_41491_(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is built only when the level is not client-side, so the client creates no
		// entity of its own.
		if (!world.m_5776_()) {
			SP1vassourafurialv3Entity projectile = new SP1vassourafurialv3Entity(BrawlStarsModModEntities.SP_1VASSOURAFURIALV_3.get(), world);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			projectile.m_5602_(entity);
			// Aims from the user's pitch and yaw with speed 1 and zero inaccuracy, so every shot
			// follows the exact look direction.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1, 0);
			world.m_7967_(projectile);
		}
		// Returns the held stack unchanged as a success; no use is consumed from it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
