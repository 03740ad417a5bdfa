package app.dutch.dictionary;

/**
 * getName, getType and getAdd return the first, second and third constructor arguments as given.
 */
class TravelRec {

	private String english;		//	English word
	private String dutch;		//	Dutch word
	private String address;		// Address

public void setTravelRec(String name, String type, String add){
	english = name;
	dutch = type;
	address = add;
}

	// Constructor
public TravelRec(String english, String dutch, String address) {
	setTravelRec(english, dutch, address);
}

public String getName(){
	return english;
}

public String getType(){
	return dutch;
}

public String getAdd(){
	return address;
}

} // end TravelRec class
