/*
 * Shows a "Coming Soon" toast and a list with no entries for this chapter's examples, wired with
 * the same position-to-intent click handler the other list fragments use. onCreateView inflates
 * the chapter layout, shows the toast, binds an empty string array to the ListView through an
 * ArrayAdapter, and registers the listener. The listener's switch builds the same cs implicit
 * intent for every case and launches it with startActivity.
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
 * Fragment for this chapter's examples; the list view reference is its only field.
 */
public class C6_Examples extends Fragment {

    /**
     * Overwritten on each onCreateView, so it matches whichever view was created last.
     */
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated unattached, because the fragment framework places the returned view into the
        // container.
        View v = inflater.inflate(R.layout.activity_chapter, container, false);

        // Appears each time the view is created, including when the fragment's view is rebuilt,
        // and stays up for the long toast duration.
        Toast.makeText(getActivity(), "Coming Soon", Toast.LENGTH_LONG).show();
        listView = (ListView) v.findViewById(R.id.list);



        // An empty array gives the adapter a count of zero, so no rows are shown.
        String[] values = new String[]{};
        // Binds strings into text1 of the platform's single-line row, using the attached activity
        // as context.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any position that has no case simply exits the switch without launching
                // anything.
                switch (position){
                    case 0:
                        // The variable declared in case 0 is in scope for the rest of the switch,
                        // so the other cases only assign to it. startActivity throws
                        // ActivityNotFoundException if no activity declares the cs action in an
                        // intent filter.
                        Intent intent = new Intent("android.intent.action.cs");
                        startActivity(intent);
                        break;
                    case 1:
                        // Every case repeats the same action, so the screen that opens does not
                        // depend on which position was given.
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

        // Returned as the fragment's content once the toast, adapter and listener are set.
        return v;
    }
}
