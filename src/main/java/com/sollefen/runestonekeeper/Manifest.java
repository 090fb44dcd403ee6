/*
 * Defines the cloud-to-device message permission name in the package it is named after.
 */
package com.sollefen.runestonekeeper;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.sollefen.runestonekeeper.permission.C2D_MESSAGE";
  }
}
