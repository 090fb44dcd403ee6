/*
 * Gives code in this package the same cloud-to-device message permission name as the billing
 * package.
 */
package com.example.an_googleplay;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.sollefen.runestonekeeper.permission.C2D_MESSAGE";
  }
}
