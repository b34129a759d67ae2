/*
 * Empty screen class that routing tests expect for like notifications.
 */
package com.eldaren.usadating.Likes;

import androidx.appcompat.app.AppCompatActivity;

public final class LikesActivity extends AppCompatActivity {
}
