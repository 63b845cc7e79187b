// Stand-in for Fast Android Networking's error (not on Maven Central): its kind and what went wrong.
package com.androidnetworking.error;

public class ANError extends Exception {
    private final String errorDetail;

    public ANError(String errorDetail, String message) {
        super(errorDetail + ": " + message);
        this.errorDetail = errorDetail;
    }

    public String getErrorDetail() { return errorDetail; }
}
