/*
 * Gives each bindable property name its own int id, 0 through 14 with no gaps; InnerBrLookup in
 * DataBinderMapperImpl maps the same numbers back to these names.
 */
package com.almefen.gps.driving.directions.lite;

public class BR {
  /**
   * Id 0 goes to _all, and the reverse table must keep each id paired with the same name.
   */
  public static final int _all = 0;

  public static final int adPointsViewModel = 1;

  public static final int areaCalViewModel = 2;

  public static final int cViewModel = 3;

  public static final int compassViewModel = 4;

  public static final int famoousPlacesViewModel = 5;

  public static final int mPointViewModel = 6;

  public static final int mainViewModel = 7;

  public static final int nearbPlacesViewModel = 8;

  public static final int nearbySearchResultViewModel = 9;

  public static final int placeLocationViewModel = 10;

  public static final int routeViewModel = 11;

  public static final int settingViewModel = 12;

  public static final int speedCameraViewModel = 13;

  public static final int splashViewModel = 14;
}
