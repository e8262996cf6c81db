/*
 * Declares an item built with the mod's tab constant whose only override reports the eating
 * animation; nothing else about the base item changes.
 */
package net.mcreator.brawlstarsmod.item;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AcessorioItem extends Item {
	public AcessorioItem() {
		super(new Item.Properties().m_41491_(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack gets EAT here, because the stack argument is never read.
		return UseAnim.EAT;
	}
}
