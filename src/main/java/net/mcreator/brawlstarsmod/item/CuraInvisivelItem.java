/*
 * Declares an item in the mod's tab, built with 1 for m_41487_, whose single override reports the
 * eating animation.
 */
package net.mcreator.brawlstarsmod.item;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CuraInvisivelItem extends Item {
	public CuraInvisivelItem() {
		super(new Item.Properties().m_41491_(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The answer is EAT for every stack, since the argument is ignored.
		return UseAnim.EAT;
	}
}
