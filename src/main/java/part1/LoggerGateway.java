/*
 * Gives a java.util.logging Logger named after a class, which also writes plain text to a log
 * file; the file's missing folders are made, and if it can't be opened the logger keeps to the console.
 */
package part1;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class LoggerGateway {

	public Logger logger;

	public LoggerGateway(Class<?> cls, String logFile) {
		logger = Logger.getLogger(cls.getName());
		try {
			new File(logFile).getAbsoluteFile().getParentFile().mkdirs();
			FileHandler fh = new FileHandler(logFile);
			fh.setFormatter(new SimpleFormatter());
			logger.addHandler(fh);
		} catch (IOException e) {
			logger.warning("Cannot write log file " + logFile + ": " + e);
		}
	}

}
