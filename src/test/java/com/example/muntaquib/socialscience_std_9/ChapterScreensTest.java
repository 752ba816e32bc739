/*
 * Drives every chapter screen through Robolectric and checks that answer button k toggles only
 * table k between VISIBLE and GONE, while a table already set to INVISIBLE stays as it is. Views
 * are found by name at run time, "btn" plus k and "ch" plus n plus "tbl" plus k, so each chapter
 * layout must declare ids of that form.
 */
package com.example.muntaquib.socialscience_std_9;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

    /** Answers per chapter, from chapter 1 to chapter 20. */
    private static final int[] ANSWERS = {3, 5, 5, 4, 4, 5, 4, 4, 4, 4, 3, 5, 4, 4, 3, 4, 3, 3, 3, 3};

    @Test
    public void eachAnswerOpensAndClosesOnlyItsOwnTable() {
        for (int n = 1; n <= 20; n++) {
            // asSubclass fails with ClassCastException if an entry is not an Activity.
            Activity chapter = Robolectric.setupActivity(MainActivity.CHAPTERS[n - 1].asSubclass(Activity.class));
            int answers = ANSWERS[n - 1];
            // ANSWERS[n - 1] bounds the buttons: chapter 1 has 3, so btn1 to btn3 and ch1tbl1 to
            // ch1tbl3 are checked.
            for (int k = 1; k <= answers; k++) {
                button(chapter, k).performClick();
                for (int other = 1; other <= answers; other++) {
                    assertEquals("chapter " + n + " table " + other + " after a tap on answer " + k,
                            other == k ? View.VISIBLE : View.GONE, table(chapter, n, other).getVisibility());
                }
                button(chapter, k).performClick();
                assertEquals("chapter " + n + " table " + k + " after a second tap",
                        View.GONE, table(chapter, n, k).getVisibility());
            }
        }
    }

    @Test
    public void invisibleTableIsLeftAsItIs() {
        Activity chapter = Robolectric.setupActivity(chapter1.class);
        table(chapter, 1, 1).setVisibility(View.INVISIBLE);

        button(chapter, 1).performClick();

        assertEquals(View.INVISIBLE, table(chapter, 1, 1).getVisibility());
    }

    private static View button(Activity chapter, int k) {
        return view(chapter, "btn" + k);
    }

    private static View table(Activity chapter, int n, int k) {
        return view(chapter, "ch" + n + "tbl" + k);
    }

    /**
     * getIdentifier gives 0 for an unknown name, so a missing id finds no view and the test fails
     * on the call made on it.
     */
    private static View view(Activity chapter, String id) {
        return chapter.findViewById(chapter.getResources().getIdentifier(id, "id", chapter.getPackageName()));
    }
}
