/*
 * Builds a LoggerGateway for this class and a log file, then logs severe and fine messages,
 * raising the logger level to FINE before the last one.
 */
package part1;

import java.util.logging.Level;

public class TestGateway {
	public static void main(String[] args) {
		LoggerGateway gw = new LoggerGateway(
				TestGateway.class, 
				"G:/workshop/custom/client-three-week-2011/week2/source/lab-workspace/Lab07/mylog.txt");

		gw.logger.severe("My severe message");
		// Whether this is written depends on the logger's level before the setLevel call below.
		gw.logger.fine("My fine message"); 
		
		//set the logger level to FINE
		gw.logger.setLevel(Level.FINE);
		
		//now this message should log since logger level is fine and message level is fine
		gw.logger.fine("Second fine message");
	}
}
