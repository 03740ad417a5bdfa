/*
 * Runs the dictionary's start screen: it loads the shared word and phrase arrays once, searches
 * the typed word against both sides of every pair, and copies tapped results into the history
 * array. found is kept parallel to the shown rows, so a tap's position picks the pair to store in
 * revRec. The arrays and counters are static, so they outlive each activity instance and are read
 * by the other screens.
 */
package app.dutch.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher activity. Holds the dictionary pairs in dicRec and the looked-up pairs in revRec.
 */
public class Menu extends Activity {
		EditText word;
		Button search, review, guide;
		ListView list;
		
		/**
		 * The dictionary: slots 0..num-1 are filled by loadrecords.
		 */
		public static WordRec[] dicRec = new WordRec[31855];
		public static int num=0;
		
		/**
		 * The history: slot 0 is never filled and numrev is the next free slot.
		 */
		public static WordRec[] revRec = new WordRec[500];
		/**
		 * Starting at 1 means a history of k pairs has numrev equal to k+1.
		 */
		public static int numrev=1;
		
		//Text to Speech languages, for English and for Dutch
		public static String tts1 = "en";
		public static String tts2 = "nl";
		
		/**
		 * The pairs found by the last search, in list order: slots 0..numfound-1.
		 */
		static WordRec[] found = new WordRec[500];
		/**
		 * Reset at each search, so a tap's position always indexes the pairs of the latest search.
		 */
		static int numfound=0;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Load the word and phrase lists once
		if(num==0){
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			Records.check();
		}
		
		setContentView(R.layout.menu);
		
		//Init
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		
		//Search both ways
		search.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Every key and value is lowercase, so the typed text is lowercased too
				String s = word.getText().toString().toLowerCase().trim();
				ArrayList<String> arrayList = new ArrayList<String>();
				numfound=0;
				for(int i=0; i<num; i++){
					// WordRec.str and str1 are static, so they are read right after getAll on the
					// same record and before the next record's call.
					dicRec[i].getAll();
					// An English match lists its Dutch, a Dutch match its English
					if(s.equals(WordRec.str)){
						arrayList.add(WordRec.str1);
						found[numfound++] = dicRec[i];
					}else if(s.equals(WordRec.str1)){
						arrayList.add(WordRec.str);
						found[numfound++] = dicRec[i];
					}
				}//end one pass
				
				//Fill list with content
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
										R.layout.list_item, arrayList));
			}
		});
		
		//Keep the tapped pair, English first, in the history
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// At numrev 500 the array doubles to 1000; since slot 0 stays empty, 499 pairs fit
				// before the first growth.
				if(numrev >= revRec.length){
					revRec = Arrays.copyOf(revRec, revRec.length*2);
				}
				revRec[numrev] = found[arg2];
				numrev++;
			}
		});
		
		//History
		review.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		
		//Phrases
		guide.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	} // end onCreate
	
	// Called once for each dictionary pair
	public static void loadrecords(String english, String dutch) {
		dicRec[num] = new WordRec(english, dutch);
		num++;
	}
	
}
