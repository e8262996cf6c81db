/*
 * Arrow projectile that supplies the item SP_1VASSOURAFURIALV_1 through ItemSupplier for display,
 * and on hitting a living entity runs its hit procedure once AbstractArrow's own handling of that
 * hit has finished.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.mcreator.brawlstarsmod.procedures.SP1vassourafurialv1QuandoOProjetilAtingeUmaEntidadeVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SP1vassourafurialv1Entity extends AbstractArrow implements ItemSupplier {
	public SP1vassourafurialv1Entity(EntityType<? extends SP1vassourafurialv1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, and the item is looked up each time rather than kept
		// on the entity.
		return new ItemStack(BrawlStarsModModItems.SP_1VASSOURAFURIALV_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The procedure receives this projectile's m_37282_() value, not the struck entity passed
		// in as the parameter.
		SP1vassourafurialv1QuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(this.m_37282_());
	}
}
