/*
 * Pins the generated build constants to a release build of version 3, so a debug or renumbered
 * build fails the test.
 */
package com.pelnetec.KinginRummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest
{
  @Test
  public void givesTheReleaseIdentity()
  {
    // The application id must match BuildConfig's own package.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("com.pelnetec.KinginRummy", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("3", BuildConfig.VERSION_NAME);
    assertEquals(3, BuildConfig.VERSION_CODE);
  }
}
