/*
 * Exposes the app's cloud-to-device message permission name as a constant that billing code can
 * reference.
 */
package com.example.an_billing;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.sollefen.runestonekeeper.permission.C2D_MESSAGE";
  }
}
