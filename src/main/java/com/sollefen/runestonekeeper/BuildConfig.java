package com.sollefen.runestonekeeper;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.sollefen.runestonekeeper";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.3.23";
  public static final int VERSION_CODE = 111;
}
