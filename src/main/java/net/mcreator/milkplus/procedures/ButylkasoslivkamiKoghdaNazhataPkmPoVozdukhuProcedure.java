/*
 * Provides a procedure entry point that ignores its dependency map and has no effect.
 */
package net.mcreator.milkplus.procedures;

import java.util.Map;

public class ButylkasoslivkamiKoghdaNazhataPkmPoVozdukhuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
