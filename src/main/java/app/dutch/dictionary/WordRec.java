package app.dutch.dictionary;

/**
 * getName returns the first constructor argument and getType the second, unchanged.
 */
public class WordRec {

	private String english;		//	English word
	private String dutch;		//	Dutch word
	/**
	 * These fields are shared by all instances. Each getAll call overwrites both.
	 */
	public static String str;
	public static String str1;
	
public void setWordRec(String name, String type){
	english = name;
	dutch = type;
}

	// Constructor
public WordRec(String english, String dutch) {
	setWordRec(english, dutch);
}

public String getName(){
	return english;
}

public String getType(){
	return dutch;
}

	// Stores lowercase copies of this record in the shared static fields
public void getAll(){
	str = english.toLowerCase();
	str1 = dutch.toLowerCase();
}
}

// end WordRec class
