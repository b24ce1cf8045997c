/*
 * Builds a Forge config spec with two values in a "where" section: a boolean flag that defaults to
 * true and an integer that defaults to 50.
 */
package grace.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class GraceConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DRAGON_ONLY;
	public static final ForgeConfigSpec.ConfigValue<Integer> DRAGON_HEALING;
	static {
		BUILDER.push("where");
		DRAGON_ONLY = BUILDER.comment("Grace only works around Dragon").define("dragon_only", true);
		DRAGON_HEALING = BUILDER.comment("Grace only works around Dragon").define("dragon_healing", 50);
		// Pop must come before build so both values stay under the "where" path.
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
