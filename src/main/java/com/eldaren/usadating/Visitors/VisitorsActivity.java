/*
 * Empty screen class that routing tests expect for visit notifications.
 */
package com.eldaren.usadating.Visitors;

import androidx.appcompat.app.AppCompatActivity;

public final class VisitorsActivity extends AppCompatActivity {
}
