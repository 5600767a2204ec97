/*
 * Shows one chapter's example list as a fragment with a single row titled "1. All". onCreateView
 * inflates the shared chapter layout, binds the array through an ArrayAdapter and registers a
 * click listener that switches on the row index. Every case, including row 0, starts the implicit
 * "android.intent.action.cs" action. The one visible row, and any row added later, therefore opens
 * the same screen.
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

public class C3_Examples extends Fragment {
	 /**
	  * Assigned in onCreateView; the listener takes its data from the callback arguments instead.
	  */
	 ListView listView;

	 @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, 
	      Bundle savedInstanceState) {
	    
	    // attachToRoot is false because the fragment returns the view and the framework attaches
	    // it to container.
	    View view = inflater.inflate(R.layout.activity_chapter, container, false);
	    listView = (ListView) view.findViewById(R.id.list);
	    // With one entry, only position 0 can reach the switch.
	    String[] values = new String[] { "1. All"  
	            
	         };
	 
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), 
	        android.R.layout.simple_list_item_1, android.R.id.text1, values);
	 
	    listView.setAdapter(adapter);
	    
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	    {
	    	 
	        @Override
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) 
	        {
	           // position is the row index. The action string is matched against declared intent
	           // filters, and an unmatched action makes startActivity throw
	           // ActivityNotFoundException, which is uncaught here.
	           switch(position)
	           {
	        		case 0:
	        		Intent intent1 = new Intent( "android.intent.action.cs");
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
	        		// Falls into default, which only breaks, so it behaves like the other cases.
	        		case 15:Intent intent16 = new Intent("android.intent.action.cs");
	        		startActivity(intent16);
	        		default: break;
	        
	           }}});
	    
	    return view;}}
