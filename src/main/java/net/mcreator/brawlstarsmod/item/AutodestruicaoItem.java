/*
 * Declares a single-value item in the mod's tab that adds one constant line to its tooltip. Apart
 * from that it keeps the base item's behaviour.
 */
package net.mcreator.brawlstarsmod.item;

import java.util.List;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AutodestruicaoItem extends Item {
	public AutodestruicaoItem() {
		super(new Item.Properties().m_41491_(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any inherited tooltip lines above the custom
		// sentence.
		super.m_7373_(itemstack, world, list, flag);
		// The text is literal rather than a translation key, so it stays in Portuguese for every
		// language. It does not depend on the stack or the flag.
		list.add(new TextComponent("Ao expirar. o robô explode e inflige pontos de dano aos inimigos próximos. além de empurrá-los para longe."));
	}
}
