/*
 * Turns the number at the end of the starting action into a row of PAGES and gives that row to a
 * ViewPager. The pager's adapter builds each page fragment from its class name and takes its title
 * from TITLES. The adapter reads the final pages array captured in onCreate, so the table, not the
 * layout, sets the page count and order.
 */
package com.VALVIDOR.discretemathematics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;

/**
 * One screen for the six chapters: the number that ends the starting action
 * (android.intent.action.Chapter3 gives 3) picks that chapter's Points and Examples pages.
 */
public class ChapterScreen extends ActionBarActivity {
    static final Class<?>[][] PAGES = {
            {C1_points.class, C1_Examples.class},
            {C2_points.class, C2_Examples.class},
            {C3_points.class, C3_Examples.class},
            {C4_points.class, C4_Examples.class},
            {C5_points.class, C5_Examples.class},
            {C6_points.class, C6_Examples.class}
    };
    static final String[] TITLES = {"Points", "Examples"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_screen);
        String number = getIntent().getAction().replace("android.intent.action.Chapter", "");
        // For example, Chapter3 gives "3", index 2, and so C3_points and C3_Examples; a suffix
        // that is not a number throws in parseInt, and a number outside 1 to 6 throws on the array
        // index.
        final Class<?>[] pages = PAGES[Integer.parseInt(number) - 1];
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return Fragment.instantiate(ChapterScreen.this, pages[position].getName());
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // TITLES is indexed by the same position as pages, so each row of PAGES must list
                // its Points class before its Examples class.
                return TITLES[position];
            }
        });
    }
}
