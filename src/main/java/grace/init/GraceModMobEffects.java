/*
 * Registers the grace and determination mob effects in the "grace" namespace through one deferred
 * register, and exposes each effect as a handle that resolves later.
 */
package grace.init;

import grace.potion.DeterminationMobEffect;
import grace.potion.GraceMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
* @see GraceMobEffect
*/
public class GraceModMobEffects {

	/**
	 * The handles below resolve only after this register runs during mod loading.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grace");
	
	public static final RegistryObject<MobEffect> GRACE = REGISTRY.register("grace", GraceMobEffect::new);
	
	public static final RegistryObject<MobEffect> DETERMINATION = REGISTRY.register("determination", DeterminationMobEffect::new);
}
