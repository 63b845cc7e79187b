package com.almefen.gps.lite.nversion.model.points_model;

/**
 * A DynamoDB attribute value in its JSON form: {"N": value}, a number, as text.
 */
public class Like {
    private String N;

    public String getN() {
        return N;
    }
}
