package app.dutch.dictionary;

import android.app.Activity;

/**
 * The phrase guide. Holds the phrases of Records.check() in travelRec.
 */
public class Guide extends Activity {

		/**
		 * Slots 0..numtravel-1 are filled by loadrecords.
		 */
		static TravelRec[] travelRec = new TravelRec[100];
		static int numtravel=0;
		
	// Called once for each phrase
	public static void loadrecords(String section, String english, String dutch) {
		travelRec[numtravel] = new TravelRec(english, dutch, section);
		numtravel++;
	}
	
}
