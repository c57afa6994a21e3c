/*
 * Checks that the application id equals BuildConfig's package name, that release builds are not
 * debug, and that the push permission is the application id plus a fixed suffix.
 */
package com.lanvedex.cy.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdNamesThePackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Other build types skip the DEBUG check entirely.
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
    }

    @Test
    public void pushPermissionBeginsWithApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.PROCESS_PUSH_MSG",
                Manifest.permission.PROCESS_PUSH_MSG);
    }
}
