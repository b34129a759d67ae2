/*
 * Empty screen class that tests expect as launcher and fallback target.
 */
package com.eldaren.usadating.Main;

import androidx.appcompat.app.AppCompatActivity;

public final class MainActivity extends AppCompatActivity {
}
