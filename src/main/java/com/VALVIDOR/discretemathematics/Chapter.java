/*
 * Shows the chapter menu of a discrete mathematics study app and opens the chosen chapter's
 * screen. onCreate sets the action bar title and subtitle, fills a ListView with six fixed chapter
 * titles through an ArrayAdapter, then attaches a click listener. The listener maps the tapped
 * row's position to an implicit intent action named after the chapter number and starts whichever
 * activity answers to that action.
 */
package com.VALVIDOR.discretemathematics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Chapter extends ActionBarActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Dicrete Mathematics");
        actionBar.setSubtitle("Chapters");
        listView = (ListView)findViewById(R.id.list);
        // Array order sets the list positions: index 0 is chapter 1, so each title sits one below
        // its chapter number, and the click switch relies on that order.
        String[] values = {
                "1. Mathematical Logic",
                "2. Set Theory ",
                "3. Algebraic System ",
                "4. Groups",
                "5. Lattices and Boolean",
                "6. Graph Theory"
        };
        // simple_list_item_1 is a platform row layout whose single TextView has the id text1,
        // which is where the adapter writes each string.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,android.R.id.text1, values);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Position is the tapped row's index, so tapping "4. Groups" gives 3 and
                        // starts the Chapter4 action; the six cases cover all six rows.
                        switch (position){
                            case 0 :{
                                // Implicit intent: the system matches this action string against
                                // intent filters, and startActivity throws
                                // ActivityNotFoundException if no activity matches.
                                Intent in = new Intent("android.intent.action.Chapter1");
                                startActivity(in);
                                break;
                            }
                            case 1 :{
                                Intent in = new Intent("android.intent.action.Chapter2");
                                startActivity(in);
                                break;
                            }
                            case 2 :{
                                Intent in = new Intent("android.intent.action.Chapter3");
                                startActivity(in);
                                break;
                            }
                            case 3 :{
                                Intent in = new Intent("android.intent.action.Chapter4");
                                startActivity(in);
                                break;
                            }
                            case 4 :{
                                Intent in = new Intent("android.intent.action.Chapter5");
                                startActivity(in);
                                break;
                            }
                            case 5 :{
                                Intent in = new Intent("android.intent.action.Chapter6");
                                startActivity(in);
                                break;
                            }
                        }

                    }
                });
    }
}
