/*
 * Tests AccountManager as TestAccounts uses it: a stored email, then a miss that gives the placeholder.
 */
package part2;

import static org.junit.Assert.*;

import org.junit.Test;

public class AccountManagerTest {

	@Test
	public void findsStoredAccountOrPlaceholder() {
		AccountManager am = new AccountManager();
		UserAccount sue = am.findAccount("sue@sue.example");
		assertEquals("sue@sue.example, sue", sue.toString());
		assertEquals("123 Oak, Hiawatha, IA, 52406", sue.getAddress().toString());
		UserAccount miss = am.findAccount("");
		assertTrue(miss instanceof NullUserAccount);
		assertEquals("Unknown email, Unknown user name", miss.toString());
		assertEquals("Unknown street, Unknown city, Unknown state, Unknown zip",
				miss.getAddress().toString());
	}

}
