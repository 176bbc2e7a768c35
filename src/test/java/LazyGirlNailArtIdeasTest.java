/*
 * Runs the LazyGirlNailArtIdeas MIDlet in MicroEmulator's headless launcher with stdout captured,
 * then waits until the log shows the page URL being handed to the device and notifyDestroyed being
 * called.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

//MicroEmulator ko MIDlet chalate dekhte hain
public class LazyGirlNailArtIdeasTest
{
	@Test
	public void startAppOpensPageThenEnds() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream ();
		System.setProperty ("java.awt.headless", "true");
		// Stdout must be redirected before launching, or the emulator's log lines never reach the
		// buffer.
		System.setOut (new PrintStream (out, true));
		org.microemu.app.Headless.main (new String[] {"--rms", "memory", "--appclassloader", "system", "LazyGirlNailArtIdeas"});
		String url = "device handle the following URL: http://nailart.example/Lazy-Girl-Nail-Art-Ideas/\n";
		// Polls up to 100 times at 100 ms, so about ten seconds, and stops early once both strings
		// appear.
		for (int i = 0; i < 100 && !(out.toString ().contains (url) && out.toString ().contains ("notifyDestroyed")); i++)
		{
			Thread.sleep (100);
		}
		assertTrue (out.toString ().contains (url));
		assertTrue (out.toString ().contains ("notifyDestroyed"));
	}
}
