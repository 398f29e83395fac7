/*
 * Checks the registrations that the app keeps once it has started. Robolectric creates the
 * manifest's Application before the test runs, so YMApplication has already loaded them.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void appStartHoldsListedRegistrationsHighestLevelFirst() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : YMSDK.registerRouters) {
            names.add(router.getName());
        }
        assertEquals(Arrays.asList("Allot", "AdAppSdk", "AdSDK", "UMSDK", "HWMobileSDK", "ReportHWSDK",
                "SmallProgramSDK"), names);
        // The first entry, Allot, has level Integer.MAX_VALUE, which puts it ahead of all the
        // others.
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), YMSDK.registerRouters.get(0).getLevel());
        // The two listed names that the app does not hold show up only in the YMSDK warnings.
        String skipped = ShadowLog.getLogsForTag("YMSDK").toString();
        assertTrue(skipped.contains("SDKRegisterfadd9b1ee"));
        assertTrue(skipped.contains("SDKRegisterf6f983c1c"));
    }
}
