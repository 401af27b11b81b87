/*
 * Postal address of a user account: street, city, state and zip.
 */
package part2;

public class AddressInfo {

	private String street;
	private String city;
	private String state;
	private String zip;

	public AddressInfo(String street, String city, String state, String zip) {
		this.street = street;
		this.city = city;
		this.state = state;
		this.zip = zip;
	}

	public String toString() {
		return street + ", " + city + ", " + state + ", " + zip;
	}

}
