/*
 * Checks that the platform helper returns each house weight from loaded config text.
 */
package com.zalrirel.morevillagers_mb.platform;

import static org.junit.Assert.assertEquals;

import com.zalrirel.morevillagers_mb.registry.neoforge.MVMBConfigNeoForge;
import org.junit.Test;

public class MVMBConfigHelperTest {

    @Test
    public void readsWeightsFromConfig() {
        MVMBConfigNeoForge.SPEC.acceptConfig("minerHouseWeight = 5\nenderologistHouseWeight = 7\n");
        assertEquals(5, MVMBConfigHelper.minerHouseWeight());
        // The loaded text omits netherologistHouseWeight, so the defined default of 2 is expected.
        assertEquals(2, MVMBConfigHelper.netherologistHouseWeight());
        assertEquals(7, MVMBConfigHelper.enderologistHouseWeight());
    }
}
