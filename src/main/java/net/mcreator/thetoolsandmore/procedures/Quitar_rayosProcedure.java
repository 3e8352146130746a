/*
 * Holds one static procedure whose body is empty, so calling execute() has no effect.
 */
package net.mcreator.thetoolsandmore.procedures;

public class Quitar_rayosProcedure {
	public static void execute() {
	}
}
