// Stand-in for the legacy Mapbox Maps SDK (not on Maven Central): a marker image.
package com.mapbox.mapboxsdk.annotations;

import android.graphics.Bitmap;

public final class Icon {
    private final Bitmap bitmap;

    Icon(Bitmap bitmap) { this.bitmap = bitmap; }

    public Bitmap getBitmap() { return bitmap; }
}
