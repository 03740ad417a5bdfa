/*
 * Shows a review history from Menu.revRec as alternating rows of a lowercased name and its
 * indented type, and reads a tapped row aloud with text to speech. A tap also scans every
 * Menu.dicRec entry for records whose English side (even row) or Dutch side (odd row) equals the
 * tapped text, gathers matches in the shared syn array, sorts them and shows their other side in
 * an overlaid second list. A long press offers to clear the history; tapping the second list hides
 * it.
 */
package app.dutch.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
		ListView list, list2;
		Button quit;
		
		//Text to Speech
		private TextToSpeech tts;

		/**
		 * Static like pairBase, so both outlive the activity; each tap rewrites them before use.
		 */
		static int selectedPos=0;
		static int pairBase=0;
	
		/**
		 * Matches are stored from slot 1 upward with slot 0 unused, so at most 499 fit; synRec
		 * counts them and is reset to 0 before each scan.
		 */
		public static WordRec[] syn = new WordRec[500];
		public static int synRec=0;
		
		//declare
		String s;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		// Check Text to Speech data
				Intent checkIntent = new Intent();
				checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
				startActivityForResult(checkIntent, 0);
				// Passing this as listener routes the engine's status to onInit; speaking is not
				// gated on that status.
				tts = new TextToSpeech(this, this);
				
		//Init
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		
		//make invisible
		list2.setVisibility(View.INVISIBLE);
		
		
		//Fill list with existing words
		String[] arrayList = new String[(Menu.numrev-1)*2];
		for(int j=1;j<Menu.numrev; j++){
			arrayList[(j*2)-2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[(j*2)-1] = "   " + Menu.revRec[j].getType();
		}

		//Fill list with content
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
										R.layout.list_item, arrayList){
							};

		list.setAdapter(adapter);	
		
		//Second list
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				list2.setVisibility(View.INVISIBLE);
			}
		});
			
		//Long click - Delete
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){

			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					 int pos, long arg3) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}	
				});//end cancel button
					
				
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						
						// When click Delete
						//Make second list invisible
						list2.setVisibility(View.INVISIBLE);
						
						//Delete Record
						Menu.numrev=1;

						//Fill list with existing words
						String[] arrayList = new String[(Menu.numrev-1)*2];
						for(int j=1;j<Menu.numrev; j++){
							arrayList[(j*2)-2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[(j*2)-1] = "   " + Menu.revRec[j].getType();
						}
						//Fill list with content
						ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
										R.layout.list_item, arrayList){

								};
							list.setAdapter(adapter);
								
					
					}
					
				});
				deleteDialog.show();

				// Returning true consumes the long press, so the ordinary tap listener does not
				// also fire.
				return true;
			}
			
		});
		
			// When an item of the list is clicked
			list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					// Make second list visible
					list2.setVisibility(View.VISIBLE);
					
					// Even positions hold words, odd positions hold translations
					selectedPos=arg2;
					// selectedPos/2 is integer division. For example, row 5 gives 2, doubled to 4,
					// which is not 5, so the row is odd.
					pairBase = selectedPos/2;
					pairBase*=2;
					// An even row holds a name and is spoken with language code Menu.tts1; an odd
					// row holds a type and uses Menu.tts2.
					if(pairBase==selectedPos){
						Locale loc = new Locale(Menu.tts1,"","");
						tts.setLanguage(loc);
					}else{
						Locale loc = new Locale(Menu.tts2,"","");
						tts.setLanguage(loc);
					}
					
					String s = list.getItemAtPosition(arg2).toString();
					// QUEUE_FLUSH drops speech still queued, so a quick second tap cuts off the
					// first.
					tts.speak(s, TextToSpeech.QUEUE_FLUSH,null);
					
					
						selectedPos=arg2;
						// Not doubled here, so the test below doubles it itself: row 4 gives 2,
						// and 2*2 equals 4, an even row.
						pairBase = selectedPos/2;
						
						if(selectedPos==(pairBase*2)){
							s = list.getItemAtPosition(arg2).toString();
							synRec=0;
							// getAll must run right before each check because it overwrites the
							// shared WordRec.str and str1 with that record's lowercased sides,
							// which checkRecords2 then reads.
							for(int i=0; i<Menu.num; i++){
								
								Menu.dicRec[i].getAll();
								checkRecords2(WordRec.str,WordRec.str1,s);
								
							}//end one pass
							
							//Alphabetical order
							for(int j=1; j<synRec+1; j++)
								for(int l=j+1; l<synRec+1; l++){
									String tempNamej = syn[j].getName().toLowerCase();
									String tempNamel = syn[l].getName().toLowerCase();
									String tempTypel = syn[l].getType().toLowerCase();
									String tempTypej = syn[j].getType().toLowerCase();
									
									if(tempNamej.compareTo(tempNamel)>0){
										syn[j] = new WordRec(tempNamel,tempTypel);
										syn[l] = new WordRec(tempNamej,tempTypej);
									}
								}

							String[] arrayList = new String[synRec];

							for(int j=1;j<synRec+1; j++){
								arrayList[j-1] = syn[j].getType().toLowerCase();
							}

							//Fill list with content
							ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
											R.layout.list_item, arrayList){
										
											// Each row view, new or reused, is restyled as italic
											// black text on light grey.
											@Override
											public View getView(int position,
													View convertView,ViewGroup parent){
												View v = super.getView(position,convertView, parent);
												((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
												((TextView) v).setTextColor(Color.BLACK);
												((TextView) v).setBackgroundColor(Color.LTGRAY);
												return v;
											}
									};

							list2.setAdapter(adapter);
							
							
						}else{
							
							// Trimming strips the indent added when the row was built, so the text
							// can be compared with a record's Dutch side.
							s = list.getItemAtPosition(arg2).toString();
                            s=s.trim();
						
						synRec=0;
						for(int i=0; i<Menu.num; i++){
							
							Menu.dicRec[i].getAll();
							checkRecords3(WordRec.str,WordRec.str1,s);
							
							
						}//end one pass
														
						//Alphabetical order
						for(int j=1; j<synRec+1; j++)
							for(int l=j+1; l<synRec+1; l++){
								String tempNamej = syn[j].getName().toLowerCase();
								String tempNamel = syn[l].getName().toLowerCase();
								String tempTypel = syn[l].getType().toLowerCase();
								String tempTypej = syn[j].getType().toLowerCase();
								
								if(tempNamej.compareTo(tempNamel)>0){
									syn[j] = new WordRec(tempNamel,tempTypel);
									syn[l] = new WordRec(tempNamej,tempTypej);
								}
							}

						String[] arrayList = new String[synRec];

						for(int j=1;j<synRec+1; j++){
							arrayList[j-1] = syn[j].getType().toLowerCase();
						}

						//Fill list with content
						ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
										R.layout.list_item, arrayList){
									
										@Override
										public View getView(int position,
												View convertView,ViewGroup parent){
											View v = super.getView(position,convertView, parent);
											((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
											((TextView) v).setTextColor(Color.BLACK);
											((TextView) v).setBackgroundColor(Color.LTGRAY);
											return v;
										}
								};

						list2.setAdapter(adapter);
						
						
					}
					
					
				}
				
			});
				
			
		//Return
		quit.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Closing the screen leads to onDestroy, which shuts the speech engine down.
				finish();
				
			}
		});
	} // end onCreate

	@Override
	protected void onDestroy() {
		if(tts!=null){
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	
	@Override
	public void onInit(int status) {
		// nothing

	}
	
//	 check record for english
	private static void checkRecords2(String english, String dutch,String t) {
		//records match
		if(t.equals(english)){
			// The count is raised before storing, keeping slot 0 empty; t is compared exactly, so
			// case and spacing must already agree.
			synRec++;
			syn[synRec] = new WordRec(english,dutch);
		}
	} //end check records
	
//	 check record for dutch
	private static void checkRecords3(String english, String dutch,String t) {
		//records match
		if(t.equals(dutch)){
			synRec++;
			// The matched Dutch word goes in the name position and English in the type position,
			// so the same sort and display code serves both directions and the second list shows
			// English.
			syn[synRec] = new WordRec(dutch, english);
		}
	} //end check records
	
	
}
