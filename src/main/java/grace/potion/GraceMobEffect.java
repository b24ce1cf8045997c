/*
 * Another beneficial mob effect, built the same way as DeterminationMobEffect, with no behaviour
 * of its own.
 */
package grace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GraceMobEffect extends MobEffect {
	public GraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
