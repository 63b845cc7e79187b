// Stand-in for the AnalogClockView library (not on Maven Central): a plain dial with hour and minute
// hands showing the current time of its zone, redrawn every minute.
package com.imankur.analogclockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;
import java.util.TimeZone;

public class AnalogClock extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TimeZone zone = TimeZone.getDefault();
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            invalidate();
            postDelayed(this, 60000 - System.currentTimeMillis() % 60000);
        }
    };

    public AnalogClock(Context context) {
        this(context, null);
    }

    public AnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setTimeZone(String id) {
        zone = TimeZone.getTimeZone(id);
        invalidate();
    }

    public String getTimeZone() {
        return zone.getID();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        tick.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.9f;
        if (r <= 0) return;
        Calendar now = Calendar.getInstance(zone);
        int min = now.get(Calendar.MINUTE);
        paint.setStrokeWidth(r / 20);
        canvas.drawCircle(cx, cy, r, paint);
        hand(canvas, cx, cy, r * 0.5f, (now.get(Calendar.HOUR) + min / 60f) * 30, r / 12);
        hand(canvas, cx, cy, r * 0.8f, min * 6, r / 20);
    }

    private void hand(Canvas c, float cx, float cy, float len, float deg, float width) {
        double a = Math.toRadians(deg);
        paint.setStrokeWidth(width);
        c.drawLine(cx, cy, cx + (float) (len * Math.sin(a)), cy - (float) (len * Math.cos(a)), paint);
    }
}
