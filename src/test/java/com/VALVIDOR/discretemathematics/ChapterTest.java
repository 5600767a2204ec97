package com.VALVIDOR.discretemathematics;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

    private Chapter launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return (Chapter) Host.start(launcher);
    }

    @Test
    public void launcherOpensTheChapterMenu() throws Exception {
        Chapter menu = launch();
        ActionBar bar = menu.getSupportActionBar();
        assertEquals("Dicrete Mathematics", bar.getTitle());
        assertEquals("Chapters", bar.getSubtitle());
        ListView list = (ListView) menu.findViewById(R.id.list);
        assertEquals(6, list.getCount());
        assertEquals("1. Mathematical Logic", list.getItemAtPosition(0));
        assertEquals("6. Graph Theory", list.getItemAtPosition(5));
    }
}
