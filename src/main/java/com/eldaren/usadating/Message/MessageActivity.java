/*
 * Empty screen class that routing tests expect for chat notifications.
 */
package com.eldaren.usadating.Message;

import androidx.appcompat.app.AppCompatActivity;

public final class MessageActivity extends AppCompatActivity {
}
