/*
 * Prints a fixed version string to standard output when run.
 */
package air.com.zinkergames.jackpotSlotsAndroid;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.1.14");
	}
	
}
