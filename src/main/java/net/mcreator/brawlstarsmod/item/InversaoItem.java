/*
 * Declares an item in the mod's tab that always reports the eating animation and adds one fixed
 * tooltip sentence. It passes 1 to m_41487_.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InversaoItem extends Item {
	public InversaoItem() {
		super(new Item.Properties().m_41491_(BrawlStarsModModTabs.TAB_BRAWLSTARSMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT unconditionally; the stack is not examined.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, and the custom sentence is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		// The literal TextComponent skips translation, so the Portuguese wording is shown as is
		// for every stack and flag.
		list.add(new TextComponent("Inverte a ordem dos ovos disparados pelo Atira-ovo."));
	}
}
