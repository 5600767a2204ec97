/*
 * Plays the system's part for tests. launch and start resolve intents through the manifest as the
 * platform would, so a test fails when an action has no matching activity; they then build the
 * named activity fully. tap passes a click through the shadow's recorded intent back into start,
 * and page finds pager fragments by the tag that FragmentPagerAdapter gives them.
 */
package com.VALVIDOR.discretemathematics;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the Android host's part under Robolectric: resolves intents through the manifest and starts their screens. */
class Host {

    /** Starts the activity that the manifest's MAIN/LAUNCHER intent names, as a launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Resolves the intent as startActivity does (default category) and starts the activity it names. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        assertNotNull("no activity for " + intent, info);
        // Resolution yields only a class name; asSubclass checks the cast and throws
        // ClassCastException if the manifest names something that is not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup runs the lifecycle through create, start, resume and visible, so the returned
        // screen's views and fragments already exist.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The list of a page (0 Points, 1 Examples) that a chapter screen shows. */
    static ListView page(FragmentActivity screen, int page) {
        // The fragment is found only once the pager has created that position; a missing one makes
        // getView throw NullPointerException here.
        String tag = "android:switcher:" + R.id.pager + ":" + page;
        return (ListView) screen.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Taps a row of a list that the host activity shows and starts the screen that the tap asks for. */
    static Activity tap(Activity host, ListView list, int row) throws ClassNotFoundException {
        // getView with no convertView builds a fresh row view just for this click, and the row
        // position doubles as the item id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // getNextStartedActivity takes the intent that the click recorded, so each tap reads only
        // the activity its own click started.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull("row " + row + " started nothing", started);
        return start(started);
    }
}
