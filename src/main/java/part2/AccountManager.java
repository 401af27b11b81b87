/*
 * Holds three hard-coded accounts and finds one by email, returning a NullUserAccount instead of
 * null when nothing matches, so callers can use the result's getters without a null check.
 */
package part2;

import java.util.ArrayList;
import java.util.List;

public class AccountManager {
	
	private List<UserAccount> accounts = new ArrayList<UserAccount>();
	
	public AccountManager() {
		AddressInfo a1 = new AddressInfo("123 Elm", "Marion", "IA","52302");
		AddressInfo a2 = new AddressInfo("123 Oak", "Hiawatha", "IA","52406");
		AddressInfo a3 = new AddressInfo("123 Ash", "Cedar Rapids", "IA","52402");	
		accounts.add(new UserAccount("sam@sam.example", "sam", a1));
		accounts.add(new UserAccount("sue@sue.example", "sue", a2));
		accounts.add(new UserAccount("cindy@cindy.example", "cindy", a3));		
	}

	public UserAccount findAccount(String email) {
		
		// Default result for a miss; a new instance is made on every call.
		UserAccount retVal = new NullUserAccount();
		
		for (UserAccount ua:accounts) {
			if (ua.getEmail().equals(email)) {
				retVal = ua;
				// Stops at the first match, so a duplicate email returns the earliest added
				// account.
				break;
			}
		}
		
		return retVal;
	}

}
