package com.example.an_social;

public final class Manifest {
  public static final class permission {
    /**
     * Points to com.sollefen.runestonekeeper, matching the app's cloud-to-device message permission
     * name.
     */
    public static final java.lang.String C2D_MESSAGE="com.sollefen.runestonekeeper.permission.C2D_MESSAGE";
  }
}
