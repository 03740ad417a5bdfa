/*
 * Shows the phrase guide as two lists: the first holds each section label once, and tapping one
 * fills the second with that section's phrases. Phrases live in the static travelRec array, which
 * loadrecords fills before the activity opens, so onCreate only reads the slots below numtravel.
 */
package app.dutch.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide. Lists the sections of the phrases in travelRec; tapping one shows its phrases
 * in list2.
 */
public class Guide extends Activity {
		ListView list, list2;
		Button quit;
		
		/**
		 * Slots 0..numtravel-1 are filled by loadrecords.
		 */
		static TravelRec[] travelRec = new TravelRec[100];
		/**
		 * Count of filled slots, and also the next index loadrecords writes to.
		 */
		static int numtravel=0;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		
		//Init
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		
		//Each section once, in the order Records gives them
		ArrayList<String> sections = new ArrayList<String>();
		// contains keeps only the first appearance of each label, so sections stay in load order
		// with no duplicates.
		for(int j=0;j<numtravel; j++){
			if(!sections.contains(travelRec[j].getSection()))
				sections.add(travelRec[j].getSection());
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
										R.layout.list_item, sections));
		
		// When a section is clicked
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Phrases are found by their exact section label
				String s = list.getItemAtPosition(arg2).toString();
				ArrayList<String> arrayList = new ArrayList<String>();
				// Each match adds two rows, the name and then the type indented by three spaces,
				// so a section of n phrases gives 2n rows.
				for(int j=0;j<numtravel; j++){
					if(s.equals(travelRec[j].getSection())){
						arrayList.add(travelRec[j].getName());
						arrayList.add("   " + travelRec[j].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
										R.layout.list_item, arrayList));
			}
		});
		
		//Return
		quit.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	} // end onCreate
	
	// Called once for each phrase
	public static void loadrecords(String section, String english, String dutch) {
		// Writes first and then increments, so records keep the order of the calls.
		travelRec[numtravel] = new TravelRec(english, dutch, section);
		numtravel++;
	}
	
}
