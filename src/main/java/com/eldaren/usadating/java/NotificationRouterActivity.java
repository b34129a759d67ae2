/*
 * Acts as a pass-through screen: onCreate reads the launching intent once, picks a single
 * destination activity, starts it with the incoming extras and task flags, then finishes itself so
 * this screen does not stay on the back stack.
 */
package com.eldaren.usadating.java;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.eldaren.usadating.Likes.LikesActivity;
import com.eldaren.usadating.Main.MainActivity;
import com.eldaren.usadating.Matches.MatchesActivity;
import com.eldaren.usadating.Message.MessageActivity;
import com.eldaren.usadating.Visitors.VisitorsActivity;

/**
 * Routes an incoming intent to the screen matching its {@code type} extra,
 * falling back to {@link MainActivity}, forwards all extras and finishes.
 */
public final class NotificationRouterActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent in = getIntent();
        Bundle extras = in != null ? in.getExtras() : null;
        // The type is read only when extras exist, and non-null extras already imply a non-null
        // intent.
        String type = extras != null ? in.getStringExtra("type") : null;

        Intent target = null;
        if (type != null) {
            switch (type) {
                case "chat":
                    target = new Intent(this, MessageActivity.class)
                            .putExtra("user_sender", in.getStringExtra("user_sender"));
                    break;
                case "like":
                    target = new Intent(this, LikesActivity.class);
                    break;
                case "match":
                    target = new Intent(this, MatchesActivity.class);
                    break;
                case "visit":
                    target = new Intent(this, VisitorsActivity.class);
                    break;
                // Unknown types leave target null, so the fallback below sends them to
                // MainActivity.
                default:
                    break;
            }
        }
        if (target == null) {
            target = new Intent(this, MainActivity.class);
        }
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target at the top of the
        // task instead of stacking a new copy.
        target.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (extras != null) {
            // Every original extra is copied, including type.
            target.putExtras(extras);
        }
        startActivity(target);
        finish();
    }
}
