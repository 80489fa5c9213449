/*
 * Backs the common weight getters on NeoForge: each method returns one house weight entry from the
 * NeoForge config class through get().
 */
package com.zalrirel.morevillagers_mb.platform.neoforge;

import com.zalrirel.morevillagers_mb.registry.neoforge.MVMBConfigNeoForge;

public class MVMBConfigHelperImpl {

    public static int minerHouseWeight() {
        // This class keeps no copy of the value, so every call fetches it from the config entry
        // again.
        return MVMBConfigNeoForge.MINER_HOUSE_WEIGHT.get();
    }

    public static int netherologistHouseWeight() {
        return MVMBConfigNeoForge.NETHEROLOGIST_HOUSE_WEIGHT.get();
    }

    public static int enderologistHouseWeight() {
        return MVMBConfigNeoForge.ENDEROLOGIST_HOUSE_WEIGHT.get();
    }
}
