// Stand-in for Minecraft 1.18.2 (see README): not the game's code, only what the mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
	public void m_6596_() {
	}
}
