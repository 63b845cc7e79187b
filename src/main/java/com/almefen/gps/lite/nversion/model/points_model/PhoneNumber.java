package com.almefen.gps.lite.nversion.model.points_model;

/**
 * A DynamoDB attribute value in its JSON form: {"S": value}, a string.
 */
public class PhoneNumber {
    private String S;

    public String getS() {
        return S;
    }
}
