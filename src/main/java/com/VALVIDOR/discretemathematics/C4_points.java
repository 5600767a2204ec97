/*
 * Shows a two-row list of topic headings and starts the matching topic screen when a row is
 * tapped. onCreateView inflates the chapter layout, binds the headings to the ListView with an
 * ArrayAdapter, and registers an item-click listener. That listener turns the tapped position into
 * an implicit intent action and launches it with startActivity. The heading array and the switch
 * cases must keep the same order, because position is the only link between them.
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
 * Fragment for the list of topic headings; apart from the list view reference it keeps no state
 * between calls.
 */
public class C4_points extends Fragment {

    /**
     * Set again each time the view is created, so it never outlives the layout it was found in.
     */
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the caller places the returned view into the
        // container.
        View v = inflater.inflate(R.layout.activity_chapter, container, false);

        listView = (ListView) v.findViewById(R.id.list);

        // Position 0 is "1. Definition and examples" and opens C4P1; position 1 is "2. Subgroups
        // and homomorphisms" and opens C4P2. Adding a heading needs a matching case at the same
        // index.
        String[] values = new String[]{"1. Definition and examples", "2. Subgroups and homomorphisms"};
        // Each string is drawn into the text1 view of the platform's one-line row layout, using
        // the hosting activity as context.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Selects the action by zero-based row position; an index with no case falls
                // through the switch and starts nothing.
                switch (position){
                    case 0:
                        // The variable declared here is reused by every later case, because a
                        // switch body is a single scope. The action has to be declared in some
                        // activity's intent filter, otherwise startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent("android.intent.action.C4P1");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent("android.intent.action.C4P2");
                        startActivity(intent);
                        break;
                    case 2:
                        // Every case from 2 onward sends the same cs action, so the screen it
                        // opens does not depend on which of those positions was given.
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


        // Hands the inflated view, with its adapter and listener already in place, back to the
        // fragment.
        return v;
    }
}
