package app.dutch.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Holds the dictionary pairs in dicRec and the looked-up pairs in revRec.
 */
public class Menu extends Activity {

		/**
		 * The dictionary: slots 0..num-1 are filled by loadrecords.
		 */
		public static WordRec[] dicRec = new WordRec[31855];
		public static int num=0;
		
		/**
		 * The history: slot 0 is never filled and numrev is the next free slot.
		 */
		public static WordRec[] revRec = new WordRec[500];
		public static int numrev=1;
		
		//Text to Speech languages, for English and for Dutch
		public static String tts1 = "en";
		public static String tts2 = "nl";
		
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
	} // end onCreate
	
	// Called once for each dictionary pair
	public static void loadrecords(String english, String dutch) {
		dicRec[num] = new WordRec(english, dutch);
		num++;
	}
	
}
