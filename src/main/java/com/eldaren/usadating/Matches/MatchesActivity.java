/*
 * Empty screen class that routing tests expect for match notifications.
 */
package com.eldaren.usadating.Matches;

import androidx.appcompat.app.AppCompatActivity;

public final class MatchesActivity extends AppCompatActivity {
}
