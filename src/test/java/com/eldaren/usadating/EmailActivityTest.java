/*
 * Robolectric test checking that EmailActivity puts a FrameLayout-rooted layout on screen and
 * shows an "email" toast each time it becomes visible again.
 */
package com.eldaren.usadating;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import com.eldaren.usadating.Settings.EmailActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmailActivityTest {
    @Test
    public void showsLayoutAndToastEachTimeVisible() {
        // setup() drives the activity through create, start, resume and visible, so one toast
        // should already exist.
        ActivityController<EmailActivity> screen = Robolectric.buildActivity(EmailActivity.class).setup();
        FrameLayout content = screen.get().findViewById(android.R.id.content);
        // The first child of the content frame is the root of whatever layout the activity set.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertEquals("email", ShadowToast.getTextOfLatestToast());
        // Going back to resumed runs onRestart, onStart and onResume again. A count of 2 shows
        // that the toast comes from a callback repeated on each return, not from onCreate alone.
        screen.pause().stop().restart().resume();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
