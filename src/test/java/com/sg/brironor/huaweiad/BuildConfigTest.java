/*
 * Checks that the huaweiad module's build settings agree with each other and that its ad and
 * activity IDs are not empty.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsModuleSettings() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be false exactly when the build type is release.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    for (String id : new String[] {BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.RWDVd_POS_ID, BuildConfig.SPLASH_ID, BuildConfig.MAIN_ACTIVITY}) {
      assertFalse(id.isEmpty());
    }
  }
}
