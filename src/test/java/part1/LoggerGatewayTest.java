/*
 * Tests LoggerGateway as TestGateway uses it: the log file gets messages by the logger's level,
 * and a file that can't be written is reported while the logger goes on.
 */
package part1;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggerGatewayTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void logsToFileByLevel() throws Exception {
		File log = new File(tmp.getRoot(), "new/folders/log.txt");
		LoggerGateway gw = new LoggerGateway(LoggerGatewayTest.class, log.getPath());
		gw.logger.severe("severe one");
		gw.logger.fine("fine one");
		gw.logger.setLevel(Level.FINE);
		gw.logger.fine("fine two");
		String text = Files.readString(log.toPath());
		assertTrue(text.contains("SEVERE: severe one"));
		assertFalse(text.contains("fine one"));
		assertTrue(text.contains("FINE: fine two"));
	}

	@Test
	public void reportsUnwritableFileAndGoesOn() throws Exception {
		String path = tmp.newFile().getPath() + "/log.txt";
		List<String> seen = new ArrayList<String>();
		Logger logger = Logger.getLogger(TestGateway.class.getName());
		logger.setFilter(r -> seen.add(r.getMessage()));
		new LoggerGateway(TestGateway.class, path);
		logger.info("still here");
		assertTrue(seen.get(0).contains(path));
		assertEquals("still here", seen.get(1));
	}

}
