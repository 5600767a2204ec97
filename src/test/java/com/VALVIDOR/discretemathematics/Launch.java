/*
 * Prints the launcher screen's class, bar title and subtitle, then each list row, and asserts
 * nothing. It casts the screen to AppCompatActivity and expects an R.id.list ListView, so it fails
 * instead of printing if the first screen changes shape.
 */
package com.VALVIDOR.discretemathematics;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a launcher does, in its host Robolectric, and prints what its first screen shows.
 * Not run by plain mvn test: start it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        AppCompatActivity screen = (AppCompatActivity) Host.launch();
        ActionBar bar = screen.getSupportActionBar();
        System.out.println(screen.getClass().getSimpleName() + ": " + bar.getTitle() + " / " + bar.getSubtitle());
        ListView list = (ListView) screen.findViewById(R.id.list);
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println("  " + list.getItemAtPosition(row));
        }
    }
}
