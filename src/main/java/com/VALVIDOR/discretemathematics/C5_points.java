/*
 * Lists six headings on lattices and Boolean algebra and opens the matching topic screen when one
 * is tapped. onCreateView inflates the chapter layout, feeds the heading array to the ListView
 * through an ArrayAdapter, and attaches an item-click listener. The listener turns the row
 * position into an implicit intent action from C5P1 to C5P6 and calls startActivity. Headings and
 * switch cases are matched only by index, so reordering one without the other sends rows to the
 * wrong screen.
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
 * Fragment for this chapter's topic list; it stores nothing but the list view.
 */
public class C5_points extends Fragment {

    /**
     * Assigned anew each time onCreateView runs, so it belongs to the latest inflated layout.
     */
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container.
        View v = inflater.inflate(R.layout.activity_chapter, container, false);

        listView = (ListView) v.findViewById(R.id.list);



        // The label at index i opens action C5P(i+1). For example, "5. Boolean functions" is index
        // 4 and launches C5P5. Some labels end in spaces, and those spaces are displayed as part
        // of the row text.
        String[] values = new String[]{"1. Lattices as partially ordered set (POSETs)", "2. Lattice is algebraic systems", "3. Special Lattices  ", "4. A Boolean Algebra ", "5. Boolean functions", "6. Representation  and minimization of Boolean function"};
        // One-line platform row layout, with each string placed in text1 and the hosting activity
        // as context.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position runs from zero in display order, so the sixth heading arrives as 5.
                switch (position){
                    case 0:
                        // The declaration here serves all later cases, since a switch body shares
                        // one scope. An action that no activity declares in an intent filter makes
                        // startActivity throw ActivityNotFoundException.
                        Intent intent = new Intent("android.intent.action.C5P1");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent("android.intent.action.C5P2");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent("android.intent.action.C5P3");
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent("android.intent.action.C5P4");
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent("android.intent.action.C5P5");
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent("android.intent.action.C5P6");
                        startActivity(intent);
                        break;
                    case 6:
                        // From position 6 on, every case sends the shared cs action, unlike the
                        // numbered actions above.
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

        // The configured view is returned as the fragment's content.
        return v;
    }
}
