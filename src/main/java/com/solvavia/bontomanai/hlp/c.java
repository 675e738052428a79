/*
 * Two static toolbar helpers: a tints the Up arrow white when hlp.a reports the black theme, and b
 * copies the activity's manifest label into a separate title TextView.
 */
package com.solvavia.bontomanai.hlp;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

// Helpers for a screen's toolbar.
public class c {

    // On the black theme, tints the toolbar's Up arrow white so that it reads on the black toolbar.
    public static void a(Activity activity, Toolbar toolbar) {
        if (new a(activity).i()) {
            // mutate() keeps the white filter off other drawables that share this icon's state;
            // the toolbar must already have a navigation icon, or this line throws
            // NullPointerException.
            toolbar.getNavigationIcon().mutate().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        }
    }

    // Shows the screen's own label from the manifest in the toolbar's title view.
    public static void b(Activity activity, TextView title) {
        PackageManager pm = activity.getPackageManager();
        try {
            // Flags 0 fetch only basic activity info; loadLabel falls back to the application's
            // label when the activity sets none.
            title.setText(pm.getActivityInfo(activity.getComponentName(), 0).loadLabel(pm));
        } catch (PackageManager.NameNotFoundException e) {
            // Every screen is in the manifest: not reached.
        }
    }
}
