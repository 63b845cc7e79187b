// Stand-in for Firebase (not on Maven Central, and no google-services config here): no FirebaseApp is ever initialised.
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FirebaseApp {
    public static List<FirebaseApp> getApps(Context context) {
        return new ArrayList<>();
    }
}
