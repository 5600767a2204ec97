/*
 * Shows a chapter's examples list as a support-library fragment. It inflates the chapter layout,
 * shows a Coming Soon toast and binds a string array to the list through an ArrayAdapter. A click
 * listener switches on the clicked row index, and every case starts the same implicit action
 * "android.intent.action.cs". The array is empty, so the list has no rows, and no click reaches
 * the switch until entries are added.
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

public class C1_Examples extends Fragment{
	 /**
	  * Assigned and used only inside onCreateView.
	  */
	 ListView listView;

	 @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, 
	      Bundle savedInstanceState) {
	    
	    // attachToRoot is false because the view is returned to the fragment framework, which adds
	    // it to container itself.
	    View view = inflater.inflate(R.layout.activity_chapter, container, false);
	    // Runs on each view creation, so the toast appears again whenever the fragment's view is
	    // rebuilt.
	    Toast.makeText(getActivity(), "Coming Soon", Toast.LENGTH_LONG).show();
	    listView = (ListView) view.findViewById(R.id.list);
	    String[] values = new String[] { };
	 
	    // simple_list_item_1 with text1 shows each string in one TextView per row.
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), 
	        android.R.layout.simple_list_item_1, android.R.id.text1, values);
	 
	    listView.setAdapter(adapter);
	    
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    	 
	        @Override
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) {
	           // position is the zero-based row index into values. An implicit action is matched
	           // against declared intent filters, and startActivity throws
	           // ActivityNotFoundException when nothing matches.
	           switch(position){
	        		case 0:Intent intent = new Intent("android.intent.action.cs");
	        		startActivity(intent); break;
	        		case 1:Intent intent1 = new Intent("android.intent.action.cs");
	        		startActivity(intent1); break;
	        		case 2:Intent intent2 = new Intent("android.intent.action.cs");
	        		startActivity(intent2); break;
	        		case 3:Intent intent3 = new Intent("android.intent.action.cs");
	        		startActivity(intent3); break;
	        		case 4:Intent intent4 = new Intent("android.intent.action.cs");
	        		startActivity(intent4); break;
	        		case 5:Intent intent5 = new Intent("android.intent.action.cs");
	        		startActivity(intent5); break;
	        		case 6:Intent intent6 = new Intent("android.intent.action.cs");
	        		startActivity(intent6); break;
	        		case 7:Intent intent7 = new Intent("android.intent.action.cs");
	        		startActivity(intent7); break;
	        		case 8:Intent intent8 = new Intent("android.intent.action.cs");
	        		startActivity(intent8); break;
	        		case 9:Intent intent9 = new Intent("android.intent.action.cs");
	        		startActivity(intent9); break;
	        		case 10:Intent intent10 = new Intent("android.intent.action.cs");
	        		startActivity(intent10); break;
	        		case 11:Intent intent11 = new Intent("android.intent.action.cs");
	        		startActivity(intent11);break;
	        		case 12:Intent intent12 = new Intent("android.intent.action.cs");
	        		startActivity(intent12); break;
	        		case 13:Intent intent13 = new Intent("android.intent.action.cs");
	        		startActivity(intent13); break;
	        		case 14:Intent intent14 = new Intent("android.intent.action.cs");
	        		startActivity(intent14); break;
	        		// Case 15 has no break and falls into default, which only breaks, so it
	        		// behaves like the other cases.
	        		case 15:Intent intent15 = new Intent("android.intent.action.cs");
	        		startActivity(intent15);
	        		default: break;
	        
	           }}});
	    
	    return view;}}
