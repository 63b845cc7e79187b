/*
 * Holds one point record as Gson maps it from JSON. Each of the eight fields is bound to the JSON
 * key named in its SerializedName annotation, and plain getters and setters expose them. Nothing
 * is validated or derived, so a key absent from the input leaves its field null.
 */
package com.almefen.gps.lite.nversion.model.points_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointsDataModel {
    /**
     * Expose only takes effect when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation. Every field here carries it, so all eight are read and
     * written in either case.
     */
    @SerializedName("category")
    @Expose
    private Category category;
    /**
     * The JSON key is spelled disLikes with a capital L, and it must match the input exactly
     * because Gson compares keys case-sensitively.
     */
    @SerializedName("disLikes")
    @Expose
    private DisLikes disLikes;

    @SerializedName("phoneNumber")
    @Expose
    private PhoneNumber phoneNumber;
    @SerializedName("hashKey")
    @Expose
    private HashKey hashKey;
    @SerializedName("geoJson")
    @Expose
    private GeoJson geoJson;
    @SerializedName("rangeKey")
    @Expose
    private RangeKey rangeKey;
    @SerializedName("geohash")
    @Expose
    private Geohash geohash;
    @SerializedName("like")
    @Expose
    private Like like;


    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(PhoneNumber phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public HashKey getHashKey() {
        return hashKey;
    }

    public void setHashKey(HashKey hashKey) {
        this.hashKey = hashKey;
    }

    public GeoJson getGeoJson() {
        return geoJson;
    }

    public void setGeoJson(GeoJson geoJson) {
        this.geoJson = geoJson;
    }

    public RangeKey getRangeKey() {
        return rangeKey;
    }

    public void setRangeKey(RangeKey rangeKey) {
        this.rangeKey = rangeKey;
    }

    public Geohash getGeohash() {
        return geohash;
    }

    public void setGeohash(Geohash geohash) {
        this.geohash = geohash;
    }

    public Like getLike() {
        return like;
    }

    public void setLike(Like like) {
        this.like = like;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public DisLikes getDisLikes() {
        return disLikes;
    }

    public void setDisLikes(DisLikes disLikes) {
        this.disLikes = disLikes;
    }
}
