/*
 * Reports whether the entity in the dependency map has its Skill3 player variable set, returning
 * false when no entity is supplied.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.CraftsawmanModVariables;
import net.minecraft.entity.Entity;

public class Skill3UnlockedCheckProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns false silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure Skill3UnlockedCheck!");
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Entities without the capability are judged by a freshly built default PlayerVariables.
		if (((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CraftsawmanModVariables.PlayerVariables())).Skill3 == true)) {
			return true;
		}
		return false;
	}

}
