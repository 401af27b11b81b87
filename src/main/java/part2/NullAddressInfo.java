/*
 * Address whose every field holds placeholder "Unknown" text.
 */
package part2;

public class NullAddressInfo extends AddressInfo {
	
	public NullAddressInfo() {
		super("Unknown street", "Unknown city", "Unknown state", "Unknown zip");
	}

}
