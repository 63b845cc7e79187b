/*
 * Walks the app's screens as a chain. Each activity is built from the intent the previous one
 * started, given half a second to draw, and dumped as text and as a PNG. It then gets 15 more
 * seconds so it can start its successor. The chain stops at the screen count, or when a screen
 * starts nothing and the intent becomes null.
 */
package com.almefen.gps.start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start example: does the host's part under Robolectric. It starts the web stand-ins, launches the
 * manifest's launcher activity, lets it run, prints the texts on its screen and writes a PNG of it, then
 * follows each screen the app starts the same way (at most -Dstart.screens, default 3).
 * Run: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppStart {
    @Test
    public void start() throws Exception {
        StubServer.start();
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) takes the first launcher match and throws if the manifest declares none.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
        // Naming the class explicitly gives the intent a component, which the loop reads to load
        // the activity class.
        intent.setClassName(app, launcher.activityInfo.name);
        int screens = Integer.getInteger("start.screens", 3);
        for (int n = 1; n <= screens && intent != null; n++) {
            // Each started intent must name a component; an implicit one has none, and
            // getComponent() would then return null.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            View root = activity.getWindow().getDecorView().getRootView();
            System.out.println("== screen " + n + ": " + cls.getSimpleName());
            printTexts(root);
            // The bitmap takes the root's laid-out size; native graphics mode is what gives real
            // pixels, and a zero width or height would make createBitmap throw.
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            // The target directory must already exist, as it does under Maven; the index and class
            // name keep files of repeated screens apart.
            String png = "target/screen-" + n + "-" + cls.getSimpleName() + ".png";
            try (FileOutputStream out = new FileOutputStream(png)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== written " + png);
            // The 15 seconds let timers such as a splash delay fire before the next started intent
            // is read; null ends the loop.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View v) {
        // A hidden view returns before recursing, so its whole subtree is left out even where
        // children are themselves visible.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println("  " + ((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printTexts(((ViewGroup) v).getChildAt(i));
    }
}
