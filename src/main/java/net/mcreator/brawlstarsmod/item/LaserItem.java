/*
 * Declares an item with a null tab argument, 64 passed to m_41487_, and an override that reports
 * the eating animation.
 */
package net.mcreator.brawlstarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LaserItem extends Item {
	public LaserItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack gets EAT because the parameter is unused.
		return UseAnim.EAT;
	}
}
