/*
 * Declares a plain common item in the mod's tab, limited to stacks of one, with no use behaviour.
 */
package net.mcreator.brawlstarsmod.item;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SP2pulodepunhalItem extends Item {
	public SP2pulodepunhalItem() {
		super(new Item.Properties().m_41491_(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
