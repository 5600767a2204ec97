package com.VALVIDOR.discretemathematics;

import android.content.Context;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, in its host Robolectric, and prints what its first screen shows.
 * Not run by plain mvn test: start it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppCompatActivity screen = (AppCompatActivity) Host.start(
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ActionBar bar = screen.getSupportActionBar();
        System.out.println(screen.getClass().getSimpleName() + ": " + bar.getTitle() + " / " + bar.getSubtitle());
        ListView list = (ListView) screen.findViewById(R.id.list);
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println("  " + list.getItemAtPosition(row));
        }
    }
}
