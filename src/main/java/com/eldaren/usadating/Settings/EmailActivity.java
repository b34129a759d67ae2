/*
 * Settings screen showing the email layout and a short email toast whenever it starts.
 */
package com.eldaren.usadating.Settings;

import android.os.Bundle;
import android.widget.Toast;

import com.eldaren.usadating.R;

import androidx.appcompat.app.AppCompatActivity;

public final class EmailActivity extends AppCompatActivity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email);
    }
    @Override public final void onStart() {
        super.onStart();
        // onStart also runs when returning from another screen, so the toast shows again then.
        Toast.makeText(this,"email",Toast.LENGTH_SHORT).show();

    }
}
