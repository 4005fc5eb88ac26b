/*
 * Robolectric smoke test that MainActivity starts cleanly.
 */
package com.example.cardplay_kayu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndRuns() {
        // setup() runs create, start, postCreate, resume and visible in order, so a crash or early
        // finish() in any of those callbacks fails this test.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
    }
}
