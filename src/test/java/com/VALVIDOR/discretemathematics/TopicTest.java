/*
 * Opens single rows as a user would: it starts a chapter screen by its action, taps a row on one
 * of its pages and reads the text the opened screen shows. Most checks look only for a heading, a
 * blank line and a body of more than 300 further characters, so the rest of the wording can
 * change.
 */
package com.VALVIDOR.discretemathematics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicTest {

    /** The chapter screen as the menu's action for that chapter starts it. */
    private static ChapterScreen chapter(int number) throws Exception {
        return (ChapterScreen) Host.start(new Intent("android.intent.action.Chapter" + number));
    }

    /** Taps a row of a chapter's page and returns the text of the screen it opens. */
    private static String open(int chapter, int page, int row) throws Exception {
        ChapterScreen screen = chapter(chapter);
        Activity opened = Host.tap(screen, Host.page(screen, page), row);
        ViewGroup content = (ViewGroup) opened.findViewById(android.R.id.content);
        // Topic screens show R.id.text; any other screen is read as the first child of its content
        // frame, which must then be a TextView.
        TextView text = opened instanceof Topic ? (TextView) opened.findViewById(R.id.text)
                : (TextView) content.getChildAt(0);
        return text.getText().toString();
    }

    private static void assertHeading(String heading, String shown) {
        assertTrue(shown, shown.startsWith(heading + "\n\n"));
        // For example, the heading "5. RELATIONS" (12 characters) needs shown text longer than 312
        // characters, which proves a body follows the heading.
        assertTrue("a note follows the heading", shown.length() > heading.length() + 300);
    }

    @Test
    public void pointsRowsOpenTheirTopic() throws Exception {
        // Chapter 2, Points page, fifth row.
        assertHeading("5. RELATIONS", open(2, 0, 4));
        // Chapter one's first row starts its topic by class, not by action.
        assertHeading("1. Introduction", open(1, 0, 0));
    }

    @Test
    public void examplesRowsOpenTheirExample() throws Exception {
        assertHeading("1. Examples on Venn Diagram and Operations on set", open(2, 1, 0));
        assertHeading("Example: the kernel of a homomorphism", open(4, 1, 9));
        // Chapter three's "1. All" opens Coming Soon through its action.
        assertEquals("Coming Soon", open(3, 1, 0));
    }

    @Test
    public void rowsOpenTheirOwnScreenWhereTheyOnceOpenedAnother() throws Exception {
        assertHeading("2. Statements & Notation", open(1, 0, 1));
        assertHeading("14. Theory of inference", open(1, 0, 13));
        assertHeading("1. Basic concept of graph theory", open(6, 0, 0));
        ListView examples = Host.page(chapter(4), 1);
        // Every one of chapter four's ten Examples rows carries its number alone, from "1.
        // Example" to "10. Example".
        for (int row = 0; row < 10; row++) {
            assertEquals((row + 1) + ". Example", examples.getItemAtPosition(row));
        }
        assertHeading("Example: the symmetric group S3", open(4, 1, 5));
    }
}
