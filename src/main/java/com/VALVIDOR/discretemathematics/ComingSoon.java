/*
 * Shows a static screen by inflating the coming-soon layout when created, with no other behavior.
 */
package com.VALVIDOR.discretemathematics;

import android.app.Activity;
import android.os.Bundle;

public class ComingSoon extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coming_soon);
    }
}
