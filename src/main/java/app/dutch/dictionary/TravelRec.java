package app.dutch.dictionary;

/**
 * getName, getType and getAdd return the first, second and third constructor arguments as given.
 */
class TravelRec {

	private String english;		//	English word
	private String thai;		//	Thai Word
	private String address;		// Address

public void setTravelRec(String name, String type, String add){
	english = name;
	thai = type;
	address = add;
}

	// Constructor
public TravelRec(String english, String thai, String address) {
	setTravelRec(english, thai, address);
}

public String getName(){
	return english;
}

public String getType(){
	return thai;
}

public String getAdd(){
	return address;
}

} // end TravelRec class
