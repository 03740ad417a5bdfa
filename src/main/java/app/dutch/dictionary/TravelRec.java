package app.dutch.dictionary;

/**
 * getName, getType and getSection return the first, second and third constructor arguments as
 * given.
 */
class TravelRec {

	private String english;		//	English word
	private String dutch;		//	Dutch word
	private String section;		// Section of the phrase guide

public void setTravelRec(String name, String type, String label){
	english = name;
	dutch = type;
	section = label;
}

	// Constructor
public TravelRec(String english, String dutch, String section) {
	setTravelRec(english, dutch, section);
}

public String getName(){
	return english;
}

public String getType(){
	return dutch;
}

public String getSection(){
	return section;
}

} // end TravelRec class
