/*
 * Tests that the generated build constants agree with each other, and that all five Manifest
 * classes carry one permission name.
 */
package com.sollefen.runestonekeeper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    // The application id must equal the package that BuildConfig sits in.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionName() {
    // The expected name comes from APPLICATION_ID, so an id of a.b expects
    // a.b.permission.C2D_MESSAGE.
    String name = BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE";
    assertEquals(name, Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
  }
}
