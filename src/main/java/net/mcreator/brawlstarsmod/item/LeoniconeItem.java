/*
 * Declares a plain item built with a null tab argument and no overrides.
 */
package net.mcreator.brawlstarsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeoniconeItem extends Item {
	public LeoniconeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
