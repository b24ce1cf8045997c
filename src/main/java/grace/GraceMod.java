/*
 * Mod entry point: its constructor attaches the mob-effect deferred register to the mod event bus.
 */
package grace;

import grace.init.GraceModMobEffects;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grace")
public class GraceMod {
	public GraceMod() {
		GraceModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
