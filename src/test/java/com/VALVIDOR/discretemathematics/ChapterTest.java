/*
 * Drives the app under Robolectric from its launcher entry through the chapter menu. It checks the
 * menu's bar and rows, then for each row the chapter screen's two page titles and the sizes of its
 * lists.
 */
package com.VALVIDOR.discretemathematics;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

    @Test
    public void launcherOpensTheChapterMenu() throws Exception {
        Chapter menu = (Chapter) Host.launch();
        ActionBar bar = menu.getSupportActionBar();
        assertEquals("Dicrete Mathematics", bar.getTitle());
        assertEquals("Chapters", bar.getSubtitle());
        ListView list = (ListView) menu.findViewById(R.id.list);
        assertEquals(6, list.getCount());
        assertEquals("1. Mathematical Logic", list.getItemAtPosition(0));
        assertEquals("6. Graph Theory", list.getItemAtPosition(5));
    }

    @Test
    public void eachMenuRowOpensItsChapterWithPointsAndExamples() throws Exception {
        // Row counts per chapter, with index 0 for chapter one; an examples count of 0 marks a
        // chapter whose Examples page is empty and is expected to raise the Coming Soon toast.
        int[] points = {14, 12, 4, 2, 6, 1};
        int[] examples = {0, 1, 1, 10, 0, 0};
        Chapter menu = (Chapter) Host.launch();
        ListView list = (ListView) menu.findViewById(R.id.list);
        for (int row = 0; row < 6; row++) {
            // Cleared before each tap so that the toast checked below can only come from this
            // row's screen.
            ShadowToast.reset();
            ChapterScreen screen = (ChapterScreen) Host.tap(menu, list, row);
            ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
            assertEquals("Points", pager.getAdapter().getPageTitle(0));
            assertEquals("Examples", pager.getAdapter().getPageTitle(1));
            String chapter = "chapter " + (row + 1);
            assertEquals(chapter, points[row], Host.page(screen, 0).getCount());
            assertEquals(chapter, examples[row], Host.page(screen, 1).getCount());
            // Compares two booleans, so the toast must appear exactly when the Examples list is
            // empty: chapter 1 (0 examples) must show it and chapter 2 (1 example) must not.
            assertEquals(chapter, examples[row] == 0, "Coming Soon".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
