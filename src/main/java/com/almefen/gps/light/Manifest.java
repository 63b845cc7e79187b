package com.almefen.gps.light;

/**
 * Compile-time accessor for manifest constants, which may be needed when those
 * constants are not allowed by the XML parser.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Must stay equal to the permission name declared in the app manifest.
     */
    public static final java.lang.String MAPS_RECEIVE =
      "com.almefen.gps.light.MAPS_RECEIVE";
  }
}
