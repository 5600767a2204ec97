/*
 * Lists the single graph-theory heading for this chapter and launches its topic screen when the
 * row is tapped. onCreateView inflates the chapter layout, binds a one-element array to the
 * ListView with an ArrayAdapter, and sets an item-click listener. The listener's switch converts
 * the position into an implicit intent action, C6P1 for the first row and cs for the rest, and
 * calls startActivity. New headings must be added at the same index as their case.
 */
package com.VALVIDOR.discretemathematics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Fragment for this chapter's topic list; it keeps only the list view reference.
 */
public class C6_points extends Fragment {

    /**
     * Replaced on every onCreateView, so it always belongs to the newest layout.
     */
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The framework attaches the returned view itself, which is why attachToRoot is false.
        View v = inflater.inflate(R.layout.activity_chapter, container, false);

        listView = (ListView) v.findViewById(R.id.list);



        // Its only element sits at position 0, which the switch maps to C6P1. A second heading
        // added here would take position 1 and open cs unless that case is changed.
        String[] values = new String[]{"1. Basic concept of graph theory"};
        // Each string fills text1 of the platform's one-line row layout, with the hosting activity
        // as context.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picks the action from the zero-based row position; a position with no case
                // launches nothing.
                switch (position){
                    case 0:
                        // Declared once and reused by the later cases, since the switch body is
                        // one scope. If no intent filter declares this action, startActivity
                        // throws ActivityNotFoundException.
                        Intent intent = new Intent("android.intent.action.C6P1");
                        startActivity(intent);
                        break;
                    case 1:
                        // Positions 1 to 15 all build the same cs action.
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 13:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 14:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 15:
                        intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;

                }

            }

        });


        // The finished view, with its adapter and listener attached, becomes the fragment's
        // content.
        return v;
    }
}
