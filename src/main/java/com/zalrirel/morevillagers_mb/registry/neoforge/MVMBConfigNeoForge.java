/*
 * Defines three integer house weights, each defaulting to 2, on one shared builder and builds the
 * spec they are read through.
 */
package com.zalrirel.morevillagers_mb.registry.neoforge;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MVMBConfigNeoForge {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Integer> MINER_HOUSE_WEIGHT = BUILDER.define("minerHouseWeight", 2);
    public static final ModConfigSpec.ConfigValue<Integer> NETHEROLOGIST_HOUSE_WEIGHT = BUILDER.define("netherologistHouseWeight", 2);
    public static final ModConfigSpec.ConfigValue<Integer> ENDEROLOGIST_HOUSE_WEIGHT = BUILDER.define("enderologistHouseWeight", 2);

    /**
     * Declared last so the builder already holds all three definitions when it is built.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
