/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding object
 * for 24 layouts, and answers the reverse lookups the data binding runtime asks for. getDataBinder
 * maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 24, then
 * requires the root view's tag to equal "layout/<layout name>_0" before it builds that layout's
 * BindingImpl. getLayoutId goes from tag string back to resource id through InnerLayoutIdLookup,
 * and convertBrIdToString turns BR ints into names through InnerBrLookup. All three tables are
 * static, filled once by initializers and only read afterwards.
 */
package com.almefen.gps.driving.directions.lite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.almefen.gps.driving.directions.lite.databinding.ActivityAdPointsSpeedCamBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityAreaCalBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityCompassBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityFamousPlacesBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityMainBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityMenuFamousPlacesBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityNearbyPlacesBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityNearbySearchResultBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityPlaceLocationBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityRouteBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityRoutedrawBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivitySelectedTimeZonesBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivitySettingBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedCameraBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedcameraAccidentBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedcameraCameraBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedcameraGenericBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedcameraHazardBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedcameraSpeedlimitBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivitySpeedcameraWeatherBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivitySplashBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityTimeZonesBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.ActivityWeatherBindingImpl;
import com.almefen.gps.driving.directions.lite.databinding.DialogPrivacyPolicyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means changing four places that must agree: a LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and its tag entry in
 * InnerLayoutIdLookup. A layout left out of the first lookup is answered with null rather than an
 * error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYADPOINTSSPEEDCAM = 1;

  private static final int LAYOUT_ACTIVITYAREACAL = 2;

  private static final int LAYOUT_ACTIVITYCOMPASS = 3;

  private static final int LAYOUT_ACTIVITYFAMOUSPLACES = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMENUFAMOUSPLACES = 6;

  private static final int LAYOUT_ACTIVITYNEARBYPLACES = 7;

  private static final int LAYOUT_ACTIVITYNEARBYSEARCHRESULT = 8;

  private static final int LAYOUT_ACTIVITYPLACELOCATION = 9;

  private static final int LAYOUT_ACTIVITYROUTE = 10;

  private static final int LAYOUT_ACTIVITYROUTEDRAW = 11;

  private static final int LAYOUT_ACTIVITYSELECTEDTIMEZONES = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 13;

  private static final int LAYOUT_ACTIVITYSPEEDCAMERA = 14;

  private static final int LAYOUT_ACTIVITYSPEEDCAMERAACCIDENT = 15;

  private static final int LAYOUT_ACTIVITYSPEEDCAMERACAMERA = 16;

  private static final int LAYOUT_ACTIVITYSPEEDCAMERAGENERIC = 17;

  private static final int LAYOUT_ACTIVITYSPEEDCAMERAHAZARD = 18;

  private static final int LAYOUT_ACTIVITYSPEEDCAMERASPEEDLIMIT = 19;

  private static final int LAYOUT_ACTIVITYSPEEDCAMERAWEATHER = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYTIMEZONES = 22;

  private static final int LAYOUT_ACTIVITYWEATHER = 23;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 24;

  /**
   * Keyed by R.layout resource id, with the local index as value; the capacity of 24 equals the
   * number of entries put below, one per LAYOUT_ constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each of the 24 constants is put exactly once, so every index the switch in getDataBinder can
    // receive has its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_ad_points_speed_cam, LAYOUT_ACTIVITYADPOINTSSPEEDCAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_area_cal, LAYOUT_ACTIVITYAREACAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_famous_places, LAYOUT_ACTIVITYFAMOUSPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_menu_famous_places, LAYOUT_ACTIVITYMENUFAMOUSPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_nearby_places, LAYOUT_ACTIVITYNEARBYPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_nearby_search_result, LAYOUT_ACTIVITYNEARBYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_place_location, LAYOUT_ACTIVITYPLACELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_route, LAYOUT_ACTIVITYROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_routedraw, LAYOUT_ACTIVITYROUTEDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_selected_time_zones, LAYOUT_ACTIVITYSELECTEDTIMEZONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_speed_camera, LAYOUT_ACTIVITYSPEEDCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_accident, LAYOUT_ACTIVITYSPEEDCAMERAACCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_camera, LAYOUT_ACTIVITYSPEEDCAMERACAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_generic, LAYOUT_ACTIVITYSPEEDCAMERAGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_hazard, LAYOUT_ACTIVITYSPEEDCAMERAHAZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_speedlimit, LAYOUT_ACTIVITYSPEEDCAMERASPEEDLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_weather, LAYOUT_ACTIVITYSPEEDCAMERAWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_time_zones, LAYOUT_ACTIVITYTIMEZONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.almefen.gps.driving.directions.lite.R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
  }

  /**
   * The component is handed unchanged to the binding constructor, and view must be the root
   * inflated from layoutId, since its tag is what gets checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not put into the lookup this yields 0, and the method skips straight to returning
    // null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, and a missing tag throws before the switch,
      // so a registered layout inflated without a tag fails loudly instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: R.layout.activity_compass maps to 3, the LAYOUT_ACTIVITYCOMPASS case compares
      // the tag with "layout/activity_compass_0", and on a match returns a new
      // ActivityCompassBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADPOINTSSPEEDCAM: {
          // equals is called on the literal, so a tag of another type or text just fails the match
          // instead of throwing a ClassCastException. The "_0" suffix must match the key stored
          // for this layout in InnerLayoutIdLookup.
          if ("layout/activity_ad_points_speed_cam_0".equals(tag)) {
            return new ActivityAdPointsSpeedCamBindingImpl(component, view);
          }
          // Reached when the resource id is known but the tag names something else, e.g. a view
          // tagged "layout/activity_main_0" passed with the activity_ad_points_speed_cam id. The
          // received tag goes into the message to show the mismatch.
          throw new IllegalArgumentException("The tag for activity_ad_points_speed_cam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREACAL: {
          if ("layout/activity_area_cal_0".equals(tag)) {
            return new ActivityAreaCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if ("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMOUSPLACES: {
          if ("layout/activity_famous_places_0".equals(tag)) {
            return new ActivityFamousPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_famous_places is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENUFAMOUSPLACES: {
          if ("layout/activity_menu_famous_places_0".equals(tag)) {
            return new ActivityMenuFamousPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu_famous_places is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYPLACES: {
          if ("layout/activity_nearby_places_0".equals(tag)) {
            return new ActivityNearbyPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_places is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEARBYSEARCHRESULT: {
          if ("layout/activity_nearby_search_result_0".equals(tag)) {
            return new ActivityNearbySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nearby_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLACELOCATION: {
          if ("layout/activity_place_location_0".equals(tag)) {
            return new ActivityPlaceLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTE: {
          if ("layout/activity_route_0".equals(tag)) {
            return new ActivityRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_route is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROUTEDRAW: {
          if ("layout/activity_routedraw_0".equals(tag)) {
            return new ActivityRoutedrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_routedraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTEDTIMEZONES: {
          if ("layout/activity_selected_time_zones_0".equals(tag)) {
            return new ActivitySelectedTimeZonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selected_time_zones is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDCAMERA: {
          if ("layout/activity_speed_camera_0".equals(tag)) {
            return new ActivitySpeedCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDCAMERAACCIDENT: {
          if ("layout/activity_speedcamera_accident_0".equals(tag)) {
            return new ActivitySpeedcameraAccidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speedcamera_accident is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDCAMERACAMERA: {
          if ("layout/activity_speedcamera_camera_0".equals(tag)) {
            return new ActivitySpeedcameraCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speedcamera_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDCAMERAGENERIC: {
          if ("layout/activity_speedcamera_generic_0".equals(tag)) {
            return new ActivitySpeedcameraGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speedcamera_generic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDCAMERAHAZARD: {
          if ("layout/activity_speedcamera_hazard_0".equals(tag)) {
            return new ActivitySpeedcameraHazardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speedcamera_hazard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDCAMERASPEEDLIMIT: {
          if ("layout/activity_speedcamera_speedlimit_0".equals(tag)) {
            return new ActivitySpeedcameraSpeedlimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speedcamera_speedlimit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDCAMERAWEATHER: {
          if ("layout/activity_speedcamera_weather_0".equals(tag)) {
            return new ActivitySpeedcameraWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speedcamera_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEZONES: {
          if ("layout/activity_time_zones_0".equals(tag)) {
            return new ActivityTimeZonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_zones is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHER: {
          if ("layout/activity_weather_0".equals(tag)) {
            return new ActivityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
        }
        // Last of the 24 cases. Each branch either returns a binding or throws, so no case falls
        // through into the next.
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every registered index has a case that returns
    // or throws.
    return null;
  }

  /**
   * Counterpart for layouts inflated into several root views. It reads the same lookup but builds
   * no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, so views[0] below is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for a registered layout; a null tag there
    // throws the same RuntimeException as the single-view method.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several views, so every path that does not throw ends
    // with null, whether or not the layout is registered.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it turns a tag such as "layout/activity_splash_0"
   * into R.layout.activity_splash.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the map
    // is built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing keeps an unknown tag from raising a NullPointerException.
    // For example, "layout/unknown_0" gives 0, while "layout/activity_main_0" gives
    // R.layout.activity_main.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 14 give null. For
    // example, 7 gives "mainViewModel", matching BR.mainViewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list with capacity 1 for its single entry, holding a new instance
    // of the base adapters mapper from the data binding library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the BR id to name table in its own nested class means the table is filled only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 15 matches the ids 0 to 14 put below, and these must stay equal to the constants in
     * BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 maps to _all, as in BR._all; each later entry follows BR's numbering one to one.
      sKeys.put(0, "_all");
      sKeys.put(1, "adPointsViewModel");
      sKeys.put(2, "areaCalViewModel");
      sKeys.put(3, "cViewModel");
      sKeys.put(4, "compassViewModel");
      sKeys.put(5, "famoousPlacesViewModel");
      sKeys.put(6, "mPointViewModel");
      sKeys.put(7, "mainViewModel");
      sKeys.put(8, "nearbPlacesViewModel");
      sKeys.put(9, "nearbySearchResultViewModel");
      sKeys.put(10, "placeLocationViewModel");
      sKeys.put(11, "routeViewModel");
      sKeys.put(12, "settingViewModel");
      sKeys.put(13, "speedCameraViewModel");
      sKeys.put(14, "splashViewModel");
    }
  }

  /**
   * Tag to resource id table for getLayoutId, built lazily on the first read of sKeys, like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With 24 as initial capacity, a HashMap sizes its table to 32 with a resize threshold of 24
     * at the default load factor of 0.75. The 24 entries below therefore fit without rehashing; a
     * 25th would cause one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each tag string here is the same literal that getDataBinder compares for that layout. If
      // one side changes without the other, getLayoutId and getDataBinder will disagree about
      // which tag belongs to a layout.
      sKeys.put("layout/activity_ad_points_speed_cam_0", com.almefen.gps.driving.directions.lite.R.layout.activity_ad_points_speed_cam);
      sKeys.put("layout/activity_area_cal_0", com.almefen.gps.driving.directions.lite.R.layout.activity_area_cal);
      sKeys.put("layout/activity_compass_0", com.almefen.gps.driving.directions.lite.R.layout.activity_compass);
      sKeys.put("layout/activity_famous_places_0", com.almefen.gps.driving.directions.lite.R.layout.activity_famous_places);
      sKeys.put("layout/activity_main_0", com.almefen.gps.driving.directions.lite.R.layout.activity_main);
      sKeys.put("layout/activity_menu_famous_places_0", com.almefen.gps.driving.directions.lite.R.layout.activity_menu_famous_places);
      sKeys.put("layout/activity_nearby_places_0", com.almefen.gps.driving.directions.lite.R.layout.activity_nearby_places);
      sKeys.put("layout/activity_nearby_search_result_0", com.almefen.gps.driving.directions.lite.R.layout.activity_nearby_search_result);
      sKeys.put("layout/activity_place_location_0", com.almefen.gps.driving.directions.lite.R.layout.activity_place_location);
      sKeys.put("layout/activity_route_0", com.almefen.gps.driving.directions.lite.R.layout.activity_route);
      sKeys.put("layout/activity_routedraw_0", com.almefen.gps.driving.directions.lite.R.layout.activity_routedraw);
      sKeys.put("layout/activity_selected_time_zones_0", com.almefen.gps.driving.directions.lite.R.layout.activity_selected_time_zones);
      sKeys.put("layout/activity_setting_0", com.almefen.gps.driving.directions.lite.R.layout.activity_setting);
      sKeys.put("layout/activity_speed_camera_0", com.almefen.gps.driving.directions.lite.R.layout.activity_speed_camera);
      sKeys.put("layout/activity_speedcamera_accident_0", com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_accident);
      sKeys.put("layout/activity_speedcamera_camera_0", com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_camera);
      sKeys.put("layout/activity_speedcamera_generic_0", com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_generic);
      sKeys.put("layout/activity_speedcamera_hazard_0", com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_hazard);
      sKeys.put("layout/activity_speedcamera_speedlimit_0", com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_speedlimit);
      sKeys.put("layout/activity_speedcamera_weather_0", com.almefen.gps.driving.directions.lite.R.layout.activity_speedcamera_weather);
      sKeys.put("layout/activity_splash_0", com.almefen.gps.driving.directions.lite.R.layout.activity_splash);
      sKeys.put("layout/activity_time_zones_0", com.almefen.gps.driving.directions.lite.R.layout.activity_time_zones);
      sKeys.put("layout/activity_weather_0", com.almefen.gps.driving.directions.lite.R.layout.activity_weather);
      sKeys.put("layout/dialog_privacy_policy_0", com.almefen.gps.driving.directions.lite.R.layout.dialog_privacy_policy);
    }
  }
}
