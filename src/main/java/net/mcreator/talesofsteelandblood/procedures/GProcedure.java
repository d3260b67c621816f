/*
 * Accepts a dependency map and performs no action with it.
 */
package net.mcreator.talesofsteelandblood.procedures;

import java.util.Map;

public class GProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
