/*
 * Checks that the launcher list has one row per chapter and that the first and last rows start the
 * matching chapter classes, compared by class name.
 */
package com.example.muntaquib.socialscience_std_9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher, as Android does, and opens the first and last chapter. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOnAChapterOpensIt() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView chapters = main.findViewById(R.id.chapters);
        assertEquals(20, chapters.getCount());

        assertEquals(chapter1.class.getName(), open(main, chapters, 0));
        assertEquals(chapter20.class.getName(), open(main, chapters, 19));
    }

    private static String open(MainActivity main, ListView chapters, int position) {
        // The row view is null and the id equals the position; the listener reads only the
        // position.
        chapters.performItemClick(null, position, position);
        // getNextStartedActivity removes the intent it returns, so the second call sees only the
        // chapter20 start.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }
}
