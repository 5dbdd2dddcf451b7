package com.selrirex.yelifba;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Moves through the app as a user does: starts it, taps views and opens what a tap started. */
final class App {

    static Activity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the view and opens the activity that the tap started. */
    static Activity tap(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        return open(shadowOf(from).getNextStartedActivity());
    }

    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("xmlFile", 0);
    }

    /** The resource id of clip d<lesson>_<n>. */
    static int clip(int lesson, int n) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier("d" + lesson + "_" + n, "raw", "com.selrirex.yelifba");
    }

    static boolean played(SoundPool pool, int lesson, int n) {
        return shadowOf(pool).wasResourcePlayed(clip(lesson, n));
    }

    static int interstitials() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    static float sp(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The colour of the view's background, 0 where it has none. */
    static int colour(View view) {
        return view.getBackground() == null ? 0 : ((ColorDrawable) view.getBackground()).getColor();
    }

    /** The root of the layout that the activity set. */
    static View root(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
