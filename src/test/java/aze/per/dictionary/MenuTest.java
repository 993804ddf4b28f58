package aze.per.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MenuTest
{
	@Test
	public void headwordKeepsEveryMeaningInCallOrder()
	{
		List<String[]> meanings = Menu.records.get("yalvarmaq");
		assertEquals(5, meanings.size());
		assertArrayEquals(new String[] {"التماس کردن به", "altimas kirdin bh"}, meanings.get(0));
		assertArrayEquals(new String[] {"گدایی کردن", "gdayí kirdin"}, meanings.get(4));
		assertTrue(Menu.records.containsKey("zürafə"));
	}
}
