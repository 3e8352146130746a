/*
 * Spawns a lightning bolt on a server level at the block that holds (x, y, z); a client level gets
 * nothing.
 */
package net.mcreator.thetoolsandmore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Snaps to the bottom centre of the block, so (3, 64, -5) becomes (3.5, 64.0, -4.5).
			entityToSpawn.m_146884_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// The test expects f_20859_ to read false for a bolt made here.
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
