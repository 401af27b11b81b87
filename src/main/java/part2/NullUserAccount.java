/*
 * Placeholder account with "Unknown" fields and a NullAddressInfo, returned by failed lookups.
 */
package part2;

public class NullUserAccount extends UserAccount {
	
	public NullUserAccount() {
		super("Unknown email", "Unknown user name", new NullAddressInfo());
	}

}
