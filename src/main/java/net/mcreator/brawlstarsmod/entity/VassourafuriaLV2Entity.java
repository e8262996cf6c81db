/*
 * Arrow projectile shown as the item VASSOURAFURIA_LV_2 through ItemSupplier; a hit on a living
 * entity first goes through the inherited m_7761_ and then runs
 * VassourafuriaLV2QuandoOProjetilAtingeUmaEntidadeVivaProcedure.
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModItems;
import net.mcreator.brawlstarsmod.procedures.VassourafuriaLV2QuandoOProjetilAtingeUmaEntidadeVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VassourafuriaLV2Entity extends AbstractArrow implements ItemSupplier {
	public VassourafuriaLV2Entity(EntityType<? extends VassourafuriaLV2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call; get() needs the item entry to be registered by the
		// time this is asked for.
		return new ItemStack(BrawlStarsModModItems.VASSOURAFURIA_LV_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The procedure gets this projectile's m_37282_() value, not the struck entity parameter.
		VassourafuriaLV2QuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(this.m_37282_());
	}
}
