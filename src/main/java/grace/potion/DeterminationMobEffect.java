/*
 * A beneficial mob effect that adds no behaviour beyond the MobEffect base class.
 */
package grace.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeterminationMobEffect extends MobEffect {
	public DeterminationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
