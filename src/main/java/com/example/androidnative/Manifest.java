/*
 * Holds the cloud-to-device message permission name, identical to the other packages' Manifest
 * constants.
 */
package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.sollefen.runestonekeeper.permission.C2D_MESSAGE";
  }
}
