/*
 * Shows a set-theory example list as a fragment: a single titled row that opens an example screen.
 * onCreateView inflates the shared chapter layout, binds the one-item array through an
 * ArrayAdapter and registers a listener that switches on the clicked row index. Row 0 fires the
 * implicit action C1E1, and every other case fires the cs action.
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

public class C2_Examples extends Fragment {
	 /**
	  * Assigned in onCreateView; the listener takes its data from the callback arguments instead.
	  */
	 ListView listView;

	 @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, 
	      Bundle savedInstanceState) {
	    
	    // Every chapter fragment in this package inflates this same layout and list id, so
	    // changing either affects all of them.
	    View view = inflater.inflate(R.layout.activity_chapter, container, false);
	    listView = (ListView) view.findViewById(R.id.list);
	    // With one entry, only position 0 can be clicked. Each title added later becomes the next
	    // case, and those cases currently go to the cs action.
	    String[] values = new String[] { "1. Examples on Venn Diagram and Operations on set"
	        	
	         };
	 
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), 
	        android.R.layout.simple_list_item_1, android.R.id.text1, values);
	 
	    listView.setAdapter(adapter);
	    
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	    {
	    	 
	        @Override
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) {
	           // position is the zero-based index into values. Actions resolve against intent
	           // filters; if none matches, startActivity throws ActivityNotFoundException, and
	           // nothing here catches it.
	           switch(position){
	           
	        		case 0:
	        		// Opens whichever activity declares this exact action string in its intent
	        		// filter.
	        		Intent intent1 = new Intent( "android.intent.action.C1E1");
	        		startActivity(intent1); break;
	        		case 1:Intent intent2 = new Intent("android.intent.action.cs");
	        		startActivity(intent2); break;
	        		case 2:Intent intent3 = new Intent("android.intent.action.cs");
	        		startActivity(intent3); break;
	        		case 3:Intent intent4 = new Intent("android.intent.action.cs");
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
	        		// Case 15 falls through into default, which only breaks.
	        		case 15:Intent intent16 = new Intent("android.intent.action.cs");
	        		startActivity(intent16);
	        		default: break;
	        
	           }}});
	    
	    return view;}}
