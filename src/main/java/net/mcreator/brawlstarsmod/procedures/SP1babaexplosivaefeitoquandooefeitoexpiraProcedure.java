/*
 * Delegates to the base expiry handler, giving the same power-2, block-safe explosion at the
 * point.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SP1babaexplosivaefeitoquandooefeitoexpiraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BabaexplosivaefeitoQuandoOEfeitoExpiraProcedure.execute(world, x, y, z);
	}
}
