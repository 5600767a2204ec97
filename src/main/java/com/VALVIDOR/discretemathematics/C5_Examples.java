/*
 * Shows a "Coming Soon" toast and an empty list in place of the chapter's examples, with the same
 * tap-to-launch listener the other list fragments use. onCreateView inflates the chapter layout,
 * shows the toast, binds a zero-length array to the ListView through an ArrayAdapter, and installs
 * a click listener. The listener maps a row position to an implicit intent action and starts it,
 * and every case here uses the same cs action.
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
import android.widget.Toast;

/**
 * Fragment for the examples list; the only field it keeps is the list view reference.
 */
public class C5_Examples extends Fragment {

    /**
     * Refreshed on each onCreateView, so it tracks the list in the current view.
     */
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here, because the fragment framework adds the returned
        // view itself.
        View v = inflater.inflate(R.layout.activity_chapter, container, false);

        // Shown on every call to onCreateView, so the toast appears again whenever the view is
        // rebuilt, for example after a configuration change. LENGTH_LONG keeps it visible for the
        // platform's longer toast duration.
        Toast.makeText(getActivity(), "Coming Soon", Toast.LENGTH_LONG).show();
        listView = (ListView) v.findViewById(R.id.list);



        // With a zero-length array the adapter reports a count of zero, so the list draws no rows.
        String[] values = new String[]{};
        // Uses the one-line platform row layout with text1 as the target text view, and the
        // attached activity as context.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A position with no matching case leaves the switch without starting anything.
                switch (position){
                    case 0:
                        // Declared in case 0 and assigned in each later case, because the whole
                        // switch body is one scope. If no activity declares this action in an
                        // intent filter, startActivity throws ActivityNotFoundException.
                        Intent intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 1:
                        // The action is identical in every case, so the screen that opens does not
                        // depend on the position.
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

        // Returned so the fragment shows this layout, with the toast already on screen.
        return v;
    }
}
