/*
 * Forwards the coordinates to CorvosuperQuandoAPocaoIniciadaaplicadaProcedure, which makes this
 * effect act the same as the base corvo effect on apply.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SP2corvosuperquandoapocaoiniciadaaplicadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CorvosuperQuandoAPocaoIniciadaaplicadaProcedure.execute(world, x, y, z);
	}
}
