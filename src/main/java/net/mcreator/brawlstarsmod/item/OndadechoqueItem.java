/*
 * Declares a plain item with a null tab argument, passing 1 to m_41487_ where similar items pass
 * 64.
 */
package net.mcreator.brawlstarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OndadechoqueItem extends Item {
	public OndadechoqueItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
