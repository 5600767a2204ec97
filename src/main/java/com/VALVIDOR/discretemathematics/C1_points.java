/*
 * Lists the fourteen topic titles of a chapter on logic and opens a separate screen for the tapped
 * one. onCreateView inflates the shared chapter layout, wraps the title array in an ArrayAdapter
 * and registers a click listener whose switch turns the row index into an intent. Row 0 starts the
 * C1P1 activity by class, and the other rows use implicit action strings. Those screens are
 * reachable only through an intent filter that declares the matching action.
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

public class C1_points extends Fragment {
	 /**
	  * Set in onCreateView; the listener does not read it.
	  */
	 ListView listView;

	 @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, 
	      Bundle savedInstanceState) {
	    
	    View view = inflater.inflate(R.layout.activity_chapter, container, false);
	    listView = (ListView) view.findViewById(R.id.list);
	    // Array order is the contract with the switch below: row i here is case i. Inserting or
	    // reordering a title shifts which screen every later row opens.
	    String[] values = new String[] { "1.  Introduction ",
	            "2.  Statements & Notation ",
	            "3. Connectives",
	            "4. Statement formulas and truth tables ",
	            "5.  Well formed formulas (wff)",
	            "6. Tautologies ",
	            "7. Equivalence of formulas : (Well Known Formulas) ",
	            "8. Duality Law ",
	            "9. Tautological implications ",
	            "10. Functionally complete set of connectives ",
	            "11. Other connectives",
	            "12. Normal and Principal Normal Forms ",
	            "13. Completely parenthesized Infix notation and polish notation",
	            "14. Theory of inference ",
	        	
	         };
	 
	    // The adapter reads from values directly, so the list shows the titles in array order.
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), 
	        android.R.layout.simple_list_item_1, android.R.id.text1, values);
	 
	    listView.setAdapter(adapter);
	    
	    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	    {
	    	 
	        @Override
	        public void onItemClick(AdapterView<?> parent, final View view,
	            int position, long id) {
	           switch(position)
	           {
	        		// Row 0 is the only case that names its target class directly and the only one
	        		// wrapped in try/catch. Any exception from startActivity is shown as a long
	        		// toast with its message instead of propagating.
	        		case 0:
	        			try{
	        			// view.getContext() is the clicked row's context, which supplies the
	        			// package for this explicit intent.
	        			Intent intent = new Intent(view.getContext(), C1P1.class);
	        			startActivity(intent); }
	        			catch(Exception e)
	        			{Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();}
	        
	            		break;
	        		// From row 1 on, screens start by implicit action name: row n opens action
	        		// C1P(n+1). For example, row 1, "2. Statements & Notation", opens C1P2. An action
	        		// with no matching declared activity makes startActivity throw
	        		// ActivityNotFoundException, which nothing here catches.
	        		case 1:Intent intent1 = new Intent( "android.intent.action.C1P2");
	        		startActivity(intent1); break;
	        		case 2:Intent intent2 = new Intent("android.intent.action.C1P3");
	        		startActivity(intent2); break;
	        		case 3:Intent intent3 = new Intent("android.intent.action.C1P4");
	        		startActivity(intent3); break;
	        		case 4:Intent intent4 = new Intent("android.intent.action.C1P5");
	        		startActivity(intent4); break;
	        		case 5:Intent intent5 = new Intent("android.intent.action.C1P6");
	        		startActivity(intent5); break;
	        		case 6:Intent intent6 = new Intent("android.intent.action.C1P7");
	        		startActivity(intent6); break;
	        		case 7:Intent intent7 = new Intent("android.intent.action.C1P8");
	        		startActivity(intent7); break;
	        		case 8:Intent intent8 = new Intent("android.intent.action.C1P9");
	        		startActivity(intent8); break;
	        		case 9:Intent intent9 = new Intent("android.intent.action.C1P10");
	        		startActivity(intent9); break;
	        		case 10:Intent intent10 = new Intent("android.intent.action.C1P11");
	        		startActivity(intent10); break;
	        		case 11:Intent intent11 = new Intent("android.intent.action.C1P12");
	        		startActivity(intent11);break;
	        		case 12:Intent intent12 = new Intent("android.intent.action.C1P13");
	        		startActivity(intent12); break;
	        		case 13:Intent intent13 = new Intent("android.intent.action.C1P14");
	        		startActivity(intent13); break;
	        		case 14:Intent intent14 = new Intent("android.intent.action.C1P14");
	        		startActivity(intent14); break;
	        		// Case 15 falls into default, which only breaks.
	        		case 15:Intent intent15 = new Intent("android.intent.action.cs");
	        		startActivity(intent15);
	        		default: break;
	        
	           }}});
	    
	    return view;}}
