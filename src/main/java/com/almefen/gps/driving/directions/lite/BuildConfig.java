package com.almefen.gps.driving.directions.lite;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.almefen.gps.driving.directions.lite";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.34";
  public static final int VERSION_CODE = 64;
}
