/*
 * Lists twelve topics on sets, relations and functions and opens a matching screen for the tapped
 * row. onCreateView inflates the shared chapter layout, adapts the title array into the list and
 * registers a click listener. The listener's switch maps row index i to the implicit action
 * C2P(i+1), so row 4, "5. RELATIONS", opens C2P5. Cases 12 to 15 fire the cs action instead.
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

public class C2_points extends Fragment {
	 /**
	  * Assigned only in onCreateView.
	  */
	 ListView listView;

	 @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, 
	      Bundle savedInstanceState) {
	    
	    View view = inflater.inflate(R.layout.activity_chapter, container, false);
	    listView = (ListView) view.findViewById(R.id.list);
	    // The trailing comma after the last title is legal in a Java array initializer and adds no
	    // empty row. The array has twelve entries, at positions 0 to 11.
	    String[] values = new String[] { "1. Basic concepts of set theory",
	            "2. Types of operations on sets ",
	            "3. Representation of discrete structures ",
	            "4. Cartesian product of sets",
	            "5. RELATIONS ",
	            "6. Properties of binary relations in a set ",
	            "7. Matrix and graph representation(for binary relation)",
	            "8. Partition and covering of a set ",
	            "9. Equivalence Relations",
	            "10. Composition of binary relations ",
	            "11. POSET and Hasse diagram ",
	            "12. Function ", 
	            
	         };
	 
	    // Rows appear in array order, which keeps each row's position aligned with its switch case
	    // below.
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), 
	        android.R.layout.simple_list_item_1, android.R.id.text1, values);
	 
	    listView.setAdapter(adapter);
	    
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	    {
	    	 
	        @Override
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) {
	           // Each case builds an implicit intent, so the target activity is found by action
	           // name through its intent filter. With no match, startActivity throws
	           // ActivityNotFoundException, which is not caught here.
	           switch(position){
	           
	        		case 0:
	        		Intent intent1 = new Intent( "android.intent.action.C2P1");
	        		startActivity(intent1); break;
	        		case 1:Intent intent2 = new Intent("android.intent.action.C2P2");
	        		startActivity(intent2); break;
	        		case 2:Intent intent3 = new Intent("android.intent.action.C2P3");
	        		startActivity(intent3); break;
	        		case 3:Intent intent4 = new Intent("android.intent.action.C2P4");
	        		startActivity(intent4); break;
	        		case 4:Intent intent5 = new Intent("android.intent.action.C2P5");
	        		startActivity(intent5); break;
	        		case 5:Intent intent6 = new Intent("android.intent.action.C2P6");
	        		startActivity(intent6); break;
	        		case 6:Intent intent7 = new Intent("android.intent.action.C2P7");
	        		startActivity(intent7); break;
	        		case 7:Intent intent8 = new Intent("android.intent.action.C2P8");
	        		startActivity(intent8); break;
	        		case 8:Intent intent9 = new Intent("android.intent.action.C2P9");
	        		startActivity(intent9); break;
	        		case 9:Intent intent10 = new Intent("android.intent.action.C2P10");
	        		startActivity(intent10); break;
	        		case 10:Intent intent11 = new Intent("android.intent.action.C2P11");
	        		startActivity(intent11);break;
	        		case 11:Intent intent12 = new Intent("android.intent.action.C2P12");
	        		startActivity(intent12); break;
	        		// Cases 12 and up lie past the twelve titles, so a thirteenth title would open
	        		// the cs action rather than a C2P13 screen.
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
