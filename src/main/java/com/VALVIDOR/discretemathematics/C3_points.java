/*
 * Lists four topics on algebraic systems, semigroups and monoids, and opens a screen for the
 * tapped row. onCreateView inflates the shared chapter layout, feeds the titles to an ArrayAdapter
 * and registers a click listener. The switch maps row index i to the implicit action C3P(i+1); for
 * example, row 2, "3. Semigroups and monoids", opens C3P3. Cases 4 to 15 use the cs action.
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

public class C3_points extends Fragment {
	 ListView listView;

	 @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, 
	      Bundle savedInstanceState) {
	    
	    // This is the same layout and list id as the other chapter fragments.
	    View view = inflater.inflate(R.layout.activity_chapter, container, false);
	    listView = (ListView) view.findViewById(R.id.list);
	    // Four titles give positions 0 to 3, so clicks reach only cases 0 through 3. A fifth title
	    // would land on case 4 and open cs.
	    String[] values = new String[] { "1. Algebraic systems or Algebraic structures",
	            "2. Properties of an algebraic system",
	            "3. Semigroups and monoids ",
	            "4. Subsemigroups and submonoids"
	            
	         };
	 
	    // The adapter shows the titles in array order, keeping each row aligned with its case.
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), 
	        android.R.layout.simple_list_item_1, android.R.id.text1, values);
	 
	    listView.setAdapter(adapter);
	    
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	    {
	    	 
	        @Override
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) {
	           // These are implicit intents: the target must declare the action in an intent
	           // filter. Otherwise startActivity throws ActivityNotFoundException, which nothing
	           // here catches.
	           switch(position){
	           
	        		case 0:
	        		Intent intent1 = new Intent( "android.intent.action.C3P1");
	        		startActivity(intent1); break;
	        		case 1:Intent intent2 = new Intent("android.intent.action.C3P2");
	        		startActivity(intent2); break;
	        		case 2:Intent intent3 = new Intent("android.intent.action.C3P3");
	        		startActivity(intent3); break;
	        		case 3:Intent intent4 = new Intent("android.intent.action.C3P4");
	        		startActivity(intent4); break;
	        		case 4:Intent intent5 = new Intent("android.intent.action.cs");
	        		startActivity(intent5); break;
	        		case 5:Intent intent6 = new Intent("android.intent.action.cs");
	        		startActivity(intent6); break;
	        		case 6:Intent intent7 = new Intent("android.intent.action.cs");
	        		startActivity(intent7); break;
	        		case 7:Intent intent8 = new Intent("android.intent.action.cs");
	        		startActivity(intent8); break;
	        		case 8:Intent intent9 = new Intent("android.intent.action.cs");
	        		startActivity(intent9); break;
	        		case 9:Intent intent10 = new Intent("android.intent.action.cs");
	        		startActivity(intent10); break;
	        		case 10:Intent intent11 = new Intent("android.intent.action.cs");
	        		startActivity(intent11);break;
	        		case 11:Intent intent12 = new Intent("android.intent.action.cs");
	        		startActivity(intent12); break;
	        		case 12:Intent intent13 = new Intent("android.intent.action.cs");
	        		startActivity(intent13); break;
	        		case 13:Intent intent14 = new Intent("android.intent.action.cs");
	        		startActivity(intent14); break;
	        		case 14:Intent intent15 = new Intent("android.intent.action.cs");
	        		startActivity(intent15); break;
	        		// Falls into default, which only breaks.
	        		case 15:Intent intent16 = new Intent("android.intent.action.cs");
	        		startActivity(intent16);
	        		default: break;
	        
	           }}});
	    
	    return view;}}
