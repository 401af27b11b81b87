/*
 * Looks up one stored and one absent email, printing each account and its address; the absent
 * lookup prints placeholder values instead of failing.
 */
package part2;

public class TestAccounts {
	
	public static void main(String[] args) {

		AccountManager am = new AccountManager();
		
		UserAccount ua1 = am.findAccount("sam@sam.example");
		System.out.println(ua1.toString());
		
		AddressInfo ai1 = ua1.getAddress();
		System.out.println(ai1.toString());
		
		//note this returns the null user account
		UserAccount ua2 = am.findAccount("arry@arry.example");
	
		System.out.println(ua2.toString());
		
		AddressInfo ai2 = ua2.getAddress();
		System.out.println(ai2.toString());		
	}

}
