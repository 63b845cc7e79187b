/*
 * Callback reporting, as a single boolean, whether a location fix was obtained.
 */
package com.almefen.gps.light.Interface;

public interface LocationFetched {
	public void onLocationFetched(boolean isLocationFetched);
}
