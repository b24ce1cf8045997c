/*
 * Tests that NotTheEndVroProcedure.execute rejects a plain player, a non-player mob holding
 * determination, and null, then accepts the player once given determination.
 */
package grace.procedures;

import static org.junit.Assert.*;

import grace.GraceMod;
import grace.init.GraceModMobEffects;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.junit.Test;

public class NotTheEndVroProcedureTest {
	@Test
	public void onlyPlayerHoldingDeterminationPasses() {
		new GraceMod();
		Player player = new Player();
		LivingEntity mob = new LivingEntity();
		mob.effect = GraceModMobEffects.DETERMINATION.get();
		// Because of the short-circuit OR, this assertion fails if any one of the three calls
		// returns true.
		assertFalse(NotTheEndVroProcedure.execute(player) || NotTheEndVroProcedure.execute(mob) || NotTheEndVroProcedure.execute(null));
		player.effect = mob.effect;
		assertTrue(NotTheEndVroProcedure.execute(player));
	}
}
