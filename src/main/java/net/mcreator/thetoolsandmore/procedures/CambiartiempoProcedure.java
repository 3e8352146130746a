/*
 * Moves the server level's day time forward 12000 ticks; a client level is left unchanged.
 */
package net.mcreator.thetoolsandmore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class CambiartiempoProcedure {
	/**
	 * A time of 1000 becomes 13000; nothing wraps the value, so repeated calls keep raising it.
	 */
	public static void execute(Level world) {
		// Half a day on: day turns to night and night to day.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(world.m_46468_() + 12000);
	}
}
