/*
 * Spawns sixteen PunhaldevenenoprojetilEntity projectiles on the border cells of a 5 by 5 square
 * centred on the given x and z, one block above y. Each of the sixteen near-identical blocks
 * builds one projectile through an anonymous object's getArrow helper. It then places the
 * projectile at its offset, calls m_6686_ with that same offset, and adds it to the world. No
 * state is kept between calls, so each call spawns a fresh set. Nothing spawns unless the world is
 * a ServerLevel.
 */
package net.mcreator.brawlstarsmod.procedures;

import net.mcreator.brawlstarsmod.entity.PunhaldevenenoprojetilEntity;
import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields; all work happens in the static execute method, which takes the world and the
 * centre position from its caller.
 */
public class CorvosuperQuandoAPocaoIniciadaaplicadaProcedure {
	// Spawns poison dagger projectiles on a ring around the position, each shot outward and upward
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This check is repeated in each of the sixteen blocks; with a world that is not a
		// ServerLevel, every block is skipped and the method does nothing.
		if (world instanceof ServerLevel) {
			// The anonymous Object subclass exists only to hold getArrow, and its result is typed
			// as Projectile, so the steps after it use only Projectile methods.
			Projectile _entityToSpawn = new Object() {
				// damage and knockback come from the call site below, and are 1 and 0 in every
				// block of this method.
				public Projectile getArrow(Level level, float damage, int knockback) {
					// A new entity is built for each block; the supplier's get() gives the entity
					// type, so that registry entry must already be filled when this runs.
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					// m_20225_ is passed true for every projectile here; damage and knockback are
					// the only values getArrow takes from its caller.
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			// Worked example: a centre of (10, 64, 10) gives a spawn point of (12, 65, 12), the
			// corner on the +x, +z side.
			_entityToSpawn.m_6034_(x + 2, y + 1, z + 2);
			// The first three arguments repeat the spawn point's x and z offsets, with 1 for y, so
			// each projectile is aimed away from the centre along its own offset and upward; the
			// last two arguments, 1 and 0, are the same in all sixteen blocks.
			_entityToSpawn.m_6686_(2, 1, 2, 1, 0);
			// The entity is added only after its position and direction are set, so it enters the
			// world with both already in place.
			world.m_7967_(_entityToSpawn);
		}
		// The blocks walk the row at z + 2 from x + 2 to x - 2, then the two side cells of each
		// middle row, then the row at z - 2, so the sixteen spawn points are exactly the border of
		// the 5 by 5 square.
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			// Here and in the next three blocks only the x offset changes, stepping 1, 0, -1, -2
			// along the z + 2 row.
			_entityToSpawn.m_6034_(x + 1, y + 1, z + 2);
			_entityToSpawn.m_6686_(1, 1, 2, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			// An x offset of 0 gives a direction of (0, 1, 2), straight along +z with a rise.
			_entityToSpawn.m_6034_(x + 0, y + 1, z + 2);
			_entityToSpawn.m_6686_(0, 1, 2, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			_entityToSpawn.m_6034_(x - 1, y + 1, z + 2);
			_entityToSpawn.m_6686_(-1, 1, 2, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			// Corner (-2, +2) closes the first row.
			_entityToSpawn.m_6034_(x - 2, y + 1, z + 2);
			_entityToSpawn.m_6686_(-2, 1, 2, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			// From here, the rows at z + 1, z + 0 and z - 1 add only their end cells at x + 2 and
			// x - 2, so the nine inner cells of the square get no projectile.
			_entityToSpawn.m_6034_(x + 2, y + 1, z + 1);
			_entityToSpawn.m_6686_(2, 1, 1, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			_entityToSpawn.m_6034_(x - 2, y + 1, z + 1);
			_entityToSpawn.m_6686_(-2, 1, 1, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			// With a z offset of 0 the direction is (2, 1, 0), purely along +x plus the rise.
			_entityToSpawn.m_6034_(x + 2, y + 1, z + 0);
			_entityToSpawn.m_6686_(2, 1, 0, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			// Offset x-2, z+0, again with no z part in its direction.
			_entityToSpawn.m_6034_(x - 2, y + 1, z + 0);
			_entityToSpawn.m_6686_(-2, 1, 0, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			_entityToSpawn.m_6034_(x + 2, y + 1, z - 1);
			_entityToSpawn.m_6686_(2, 1, -1, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			_entityToSpawn.m_6034_(x - 2, y + 1, z - 1);
			_entityToSpawn.m_6686_(-2, 1, -1, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			// Corner (+2, -2) opens the last row, which mirrors the first row across the centre z.
			_entityToSpawn.m_6034_(x + 2, y + 1, z - 2);
			_entityToSpawn.m_6686_(2, 1, -2, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			_entityToSpawn.m_6034_(x + 1, y + 1, z - 2);
			_entityToSpawn.m_6686_(1, 1, -2, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			// Middle of the last row, with direction (0, 1, -2) along -z.
			_entityToSpawn.m_6034_(x + 0, y + 1, z - 2);
			_entityToSpawn.m_6686_(0, 1, -2, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			_entityToSpawn.m_6034_(x - 1, y + 1, z - 2);
			_entityToSpawn.m_6686_(-1, 1, -2, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new PunhaldevenenoprojetilEntity(BrawlStarsModModEntities.PUNHALDEVENENOPROJETIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(((ServerLevel) world), 1, 0);
			// Corner (-2, -2) is the sixteenth spawn; because each block is independent, removing
			// or reordering blocks changes only which border cells get a projectile.
			_entityToSpawn.m_6034_(x - 2, y + 1, z - 2);
			_entityToSpawn.m_6686_(-2, 1, -2, 1, 0);
			world.m_7967_(_entityToSpawn);
		}
	}
}
