/*
 * Robolectric tests for NotificationRouterActivity. They launch it with an intent whose "type"
 * extra names a notification kind, then check which screen it starts. The started intent must
 * carry the clear-top, single-top and new-task flags, chat extras must be passed along, and the
 * router must finish itself. A separate test checks that the app's launcher entry resolves to
 * MainActivity.
 */
package com.eldaren.usadating;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.eldaren.usadating.Likes.LikesActivity;
import com.eldaren.usadating.Main.MainActivity;
import com.eldaren.usadating.Matches.MatchesActivity;
import com.eldaren.usadating.Message.MessageActivity;
import com.eldaren.usadating.Visitors.VisitorsActivity;
import com.eldaren.usadating.java.NotificationRouterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationRouterActivityTest {
    /**
     * Builds a fresh router for each intent and runs its lifecycle so its start logic executes. It
     * asserts the target class, the required flags and that the router is finishing, then returns
     * the started intent for extra checks.
     */
    private Intent route(Intent in, Class<? extends Activity> expected) {
        Activity router = Robolectric.buildActivity(NotificationRouterActivity.class, in).setup().get();
        // If the router started nothing, this gives null and the next line throws, failing the
        // test.
        Intent started = shadowOf(router).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;
        // Masking lets the started intent carry other flags too; only these three are required.
        assertEquals(flags, started.getFlags() & flags);
        assertTrue(router.isFinishing());
        return started;
    }

    @Test
    public void routesByType() {
        // A chat intent must reach MessageActivity with user_sender and chat_id copied unchanged.
        Intent chat = route(new Intent().putExtra("type", "chat").putExtra("user_sender", "u7")
                .putExtra("chat_id", "c1"), MessageActivity.class);
        assertEquals("u7", chat.getStringExtra("user_sender"));
        assertEquals("c1", chat.getStringExtra("chat_id"));
        route(new Intent().putExtra("type", "like"), LikesActivity.class);
        route(new Intent().putExtra("type", "match"), MatchesActivity.class);
        route(new Intent().putExtra("type", "visit"), VisitorsActivity.class);
        // An unknown type and a missing type extra both fall back to MainActivity.
        route(new Intent().putExtra("type", "other"), MainActivity.class);
        route(new Intent(), MainActivity.class);
    }

    @Test
    public void appLaunchesAtMainActivity() {
        // This resolves the manifest's MAIN/LAUNCHER entry for the package, so the check covers
        // the manifest declaration rather than any code path.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.eldaren.usadating");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }
}
