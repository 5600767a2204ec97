/*
 * Looks up a string resource by a name taken from the intent and shows it in the layout's text
 * view; subclasses such as C1P1, started by class with no action, fall back to their own simple
 * name.
 */
package com.VALVIDOR.discretemathematics;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * One screen for every topic and example: its key is the last part of the starting action
 * (android.intent.action.C2P5 gives C2P5), or the class's simple name when started by class, and it
 * shows the string resource of that name.
 */
public class Topic extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        String action = getIntent().getAction();
        String key = action == null ? getClass().getSimpleName()
                : action.substring(action.lastIndexOf('.') + 1);
        TextView text = (TextView) findViewById(R.id.text);
        // getIdentifier returns 0 when no string resource has that name.
        text.setText(getResources().getIdentifier(key, "string", getPackageName()));
    }
}
