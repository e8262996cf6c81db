package net.mcreator.brawlstarsmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Sp2babaexplosivaefeitoquandoapocaoiniciadaaplicadaProcedure {
	// No sp_2 blob entity exists, so the base blob is spawned.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BabaexplosivaefeitoQuandoAPocaoIniciadaaplicadaProcedure.execute(world, x, y, z);
	}
}
