package aze.per.dictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores the dictionary's entries. The block in OtherRecords11 is loaded once, when this class is
 * first used.
 */
public class Menu
{
	/**
	 * Every headword, exactly as written, with all its meanings in the order they were loaded. A
	 * meaning is its Arabic-script text and the Latin rendering of that text.
	 */
	static final Map<String, List<String[]>> records = new HashMap<>();

	static
	{
		OtherRecords11.check();
	}

	/** Adds one meaning to a headword, after the meanings it already has. */
	public static void loadrecords(String headword, String text, String latin)
	{
		records.computeIfAbsent(headword, key -> new ArrayList<>()).add(new String[] {text, latin});
	}
}
