/*
 * Builds the Forge config spec once, in the static initializer. setupConfig opens a named section
 * for each option, defines the value with its comment and translation key, then closes the
 * section, which fills the public value fields that other code reads. GENERAL_SPEC is then built
 * from that same builder.
 */
package com.ixmeza.configs;

import net.minecraftforge.common.ForgeConfigSpec;

public class VmhConfigs {
    public static final ForgeConfigSpec GENERAL_SPEC;

    static {
        ForgeConfigSpec.Builder configBuilder = new ForgeConfigSpec.Builder();
        setupConfig(configBuilder);
        GENERAL_SPEC = configBuilder.build();
    }

    public static ForgeConfigSpec.DoubleValue vmhSizeMin, vmhSizeMax, vmhVariationPercentage;
    public static ForgeConfigSpec.BooleanValue vmhDoBuffs, vmhInverse;

    private static void setupConfig(ForgeConfigSpec.Builder builder) {
        builder.push("VMH Size Minimum");
        // Default 0.8, allowed range 0.5 to 2; the maximum option below uses the same range with a
        // default of 1.2.
        vmhSizeMin = builder.comment(" \n-----------------------------------------------------\n",
                "Minimum size the variation of an entity.\n")
                .translation("vmh.configs.vmhSizeMin").defineInRange("vmhSizeMin", .8, 0.5F, 2F);
        builder.pop();

        builder.push("VMH Size Maximum");
        vmhSizeMax = builder.comment(" \n-----------------------------------------------------\n",
                "Maximum size the variation of an entity.\n")
                .translation("vmh.configs.vmhSizeMax").defineInRange("vmhSizeMax", 1.2, 0.5F, 2F);
        builder.pop();

        builder.push("VMH Do Buffs");
        vmhDoBuffs = builder.comment(" \n-----------------------------------------------------\n",
                "Whether or not to vary movement speed, attack, and health/defense.\n")
                .translation("vmh.configs.vmhDoBuffs").define("vmhDoBuffs", true);
        builder.pop();
    }


}
