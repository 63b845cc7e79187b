// Stand-in for the legacy Mapbox Maps SDK (not on Maven Central): turns a drawable resource into a marker Icon.
package com.mapbox.mapboxsdk.annotations;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class IconFactory {
    private final Context context;

    private IconFactory(Context context) { this.context = context; }

    public static IconFactory getInstance(Context context) { return new IconFactory(context); }

    /** Draws the drawable (bitmap, vector or shape) at its own size, or 1 px where it has none. */
    public Icon fromResource(int resourceId) {
        Drawable d = context.getDrawable(resourceId);
        Bitmap b = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, b.getWidth(), b.getHeight());
        d.draw(new Canvas(b));
        return new Icon(b);
    }
}
