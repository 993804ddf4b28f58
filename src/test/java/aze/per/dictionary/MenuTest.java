/*
 * Checks the records table that Menu fills once when first used, and main's exact lookup per input
 * line, with standard input and output swapped for in-memory streams.
 */
package aze.per.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MenuTest
{
	@Test
	public void headwordKeepsEveryMeaningInCallOrder()
	{
		List<String[]> meanings = Menu.records.get("yalvarmaq");
		// Index 4 is the fifth and last meaning, so together with index 0 this shows the add order
		// is kept at both ends.
		assertEquals(5, meanings.size());
		assertArrayEquals(new String[] {"التماس کردن به", "altimas kirdin bh"}, meanings.get(0));
		assertArrayEquals(new String[] {"گدایی کردن", "gdayí kirdin"}, meanings.get(4));
		assertTrue(Menu.records.containsKey("zürafə"));
	}

	@Test
	public void mainPrintsEveryMeaningOfAnExactHeadwordAndNotFoundOtherwise() throws Exception
	{
		InputStream keyboard = System.in;
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// "yan hak" is a prefix of "yan hakem", so its not-found line shows lookup is exact, not
		// by prefix.
		System.setIn(new ByteArrayInputStream("yamac\nyan hakem\nyan hak\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed));
		try
		{
			Menu.main(new String[0]);
		}
		finally
		{
			System.setIn(keyboard);
			System.setOut(console);
		}
		// Normalising the separator lets the expected text hold where println writes "\r\n".
		assertEquals("سرازیر شدن\tsirazír shdin\n"
			+ "شیب\tshíb\n"
			+ "سیم کش هوایی\tsím kish huwayí\n"
			+ "\"yan hak\" is not in the dictionary\n",
			printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}
}
