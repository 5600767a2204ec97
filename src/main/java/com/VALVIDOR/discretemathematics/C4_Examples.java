/*
 * Builds a list of ten numbered example titles and, when a row is tapped, opens a screen by firing
 * an implicit intent whose action string is chosen from the row's position. onCreateView inflates
 * the shared chapter layout, fills its ListView through an ArrayAdapter over a fixed label array,
 * and installs a click listener. The listener's switch maps each position to one action name and
 * passes it to startActivity. The label array and the switch are linked only by index, so their
 * order must stay in step.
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
 * Fragment that hosts the example list; it holds no state apart from the list view reference.
 */
public class C4_Examples extends Fragment {

    /**
     * Reassigned on every onCreateView, so it always refers to the list inside the most recently
     * inflated view.
     */
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View v = inflater.inflate(R.layout.activity_chapter, container, false);

        listView = (ListView) v.findViewById(R.id.list);



        // Index i of this array is the row at position i, and the switch below picks the action
        // for that same i. For example, "3. Example" sits at index 2 and opens C4E3, so inserting
        // or reordering a label moves every later row onto a different action.
        String[] values = new String[]{"1. Example", "2. Example", "3. Example", "4. Example", "5. Example" , "6. Example", "7. Example", "8. Example", "9. Example", "10. Example"};
        // simple_list_item_1 with text1 shows each string as a single line of text. The activity
        // supplies the context, and it is available because onCreateView runs while the fragment
        // is attached.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based index of the tapped row, so for rows 0 to 9 the
                // action suffix is position + 1. A position that matches no case does nothing.
                switch (position){
                    case 0:
                        // Declared inside case 0 but in scope for the whole switch block, so later
                        // cases reuse the variable by assigning to it. Each action resolves to an
                        // activity that declares it in an intent filter; if none does,
                        // startActivity throws ActivityNotFoundException.
                        Intent intent = new Intent("android.intent.action.C4E1");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent("android.intent.action.C4E2");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent("android.intent.action.C4E3");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent("android.intent.action.C4E4");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent("android.intent.action.C4E5");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent("android.intent.action.C4E6");
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent("android.intent.action.C4E7");
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent("android.intent.action.C4E8");
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent("android.intent.action.C4E9");
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent("android.intent.action.C4E10");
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

        // The returned view becomes the fragment's content; the listener set above stays attached
        // to the list inside it.
        return v;
    }
}
