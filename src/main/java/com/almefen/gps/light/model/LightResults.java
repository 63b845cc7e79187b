/*
 * One geocoder result: address components, formatted address, geometry, place id and types, read
 * by Gson. Only geometry and the address components have getters here.
 */
package com.almefen.gps.light.model;

import com.google.gson.annotations.SerializedName;

public class LightResults {
	@SerializedName("address_components")
	private LightAddress_components[] address_components;

	@SerializedName("formatted_address")
	private String formatted_address;

	@SerializedName("geometry")
	private LightGeometry geometry;

	@SerializedName("place_id")
	private String place_id;

	@SerializedName("types")
	private String[] types;

	public LightGeometry getGeometry() {
		return geometry;
	}

	public LightAddress_components[] getAddress_components() {
		return address_components;
	}
}
