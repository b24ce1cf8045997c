/*
 * Returns true only for a player that has the determination effect; null and non-player entities
 * give false.
 */
package grace.procedures;

import grace.init.GraceModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NotTheEndVroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player) {
			// Every Player is a LivingEntity, so this match only binds the variable.
			if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(GraceModMobEffects.DETERMINATION.get())) {
				return true;
			}
			return false;
		}
		return false;
	}
}
