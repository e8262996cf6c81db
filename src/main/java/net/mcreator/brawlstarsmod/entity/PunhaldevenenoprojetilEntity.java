/*
 * Arrow projectile that, as an ItemSupplier, shows the PUNHALDEVENENOPROJETIL item. Its
 * constructor accepts entity types of subclasses as well.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PunhaldevenenoprojetilEntity extends AbstractArrow implements ItemSupplier {
	public PunhaldevenenoprojetilEntity(EntityType<? extends PunhaldevenenoprojetilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on each call, so a change a caller makes to it does not carry
		// over.
		return new ItemStack(BrawlStarsModModItems.PUNHALDEVENENOPROJETIL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the shared ItemStack.f_41583_ constant rather than a PUNHALDEVENENOPROJETIL stack.
		return ItemStack.f_41583_;
	}
}
