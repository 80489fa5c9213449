/*
 * Gives common code static getters for the miner, netherologist and enderologist house weights,
 * each forwarding to the same-named method on the NeoForge helper.
 */
package com.zalrirel.morevillagers_mb.platform;

import com.zalrirel.morevillagers_mb.platform.neoforge.MVMBConfigHelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

public class MVMBConfigHelper {

    /**
     * Callers outside the NeoForge package read a weight through these getters and never touch the
     * NeoForge config class directly.
     */
    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static int minerHouseWeight(){
        // This body only forwards, so any change to where a weight comes from belongs in the
        // helper.
        return MVMBConfigHelperImpl.minerHouseWeight();
    }

    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static int netherologistHouseWeight() {
        return MVMBConfigHelperImpl.netherologistHouseWeight();
    }

    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static int enderologistHouseWeight() {
        return MVMBConfigHelperImpl.enderologistHouseWeight();
    }
}
