// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	public MobEffect effect;

	/**
	 * One effect only; Minecraft keeps a map of active effects.
	 */
	public boolean hasEffect(MobEffect effect) { return effect == this.effect; }
}
