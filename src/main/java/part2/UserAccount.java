/*
 * User account: an email, a user name and an AddressInfo.
 */
package part2;

public class UserAccount {

	private String email;
	private String userName;
	private AddressInfo address;

	public UserAccount(String email, String userName, AddressInfo address) {
		this.email = email;
		this.userName = userName;
		this.address = address;
	}

	public String getEmail() {
		return email;
	}

	public AddressInfo getAddress() {
		return address;
	}

	public String toString() {
		return email + ", " + userName;
	}

}
