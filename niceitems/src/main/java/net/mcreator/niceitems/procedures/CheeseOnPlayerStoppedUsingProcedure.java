/*
 * Passes the end of item use on to ClearEffectsProcedure, and does nothing for a null entity.
 */
package net.mcreator.niceitems.procedures;

import net.minecraft.world.entity.Entity;

public class CheeseOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ClearEffectsProcedure.execute(entity);
	}
}
