// Stand-in for Minecraft 1.18.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC)
			.m_20699_(0.25f, 0.25f).m_20712_("item");
	private static final int LIFETIME = 6000;
	private final ItemStack item;
	private int pickupDelay, age;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	public int getPickUpDelay() {
		return pickupDelay;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A delay of 32767 counts down here too; in the game it means the item can never be picked
		// up.
		if (pickupDelay > 0)
			pickupDelay--;
		if (!unlimitedLifetime && ++age >= LIFETIME)
			m_146870_();
	}
}
