package com.dalvatix.game.brainteasers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * What the app is and how to play it. Opened from the options menu; Back returns to the screen
 * that opened it.
 */
public class Information extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else is set up; Back uses the default, which finishes this screen.
        setContentView(R.layout.information);
    }
}
