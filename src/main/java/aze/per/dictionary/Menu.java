package aze.per.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores the dictionary's entries and starts the program. The block in OtherRecords11 is loaded
 * once, when this class is first used.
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
		OtherRecords11.load();
	}

	/** Adds one meaning to a headword, after the meanings it already has. */
	public static void loadrecords(String headword, String text, String latin)
	{
		records.computeIfAbsent(headword, key -> new ArrayList<>()).add(new String[] {text, latin});
	}

	/**
	 * Reads headwords, one per line, until the input ends, and prints every meaning of each, one
	 * per line, or a line saying that the word is not in the dictionary. Words are matched exactly.
	 */
	public static void main(String[] args) throws IOException
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null)
		{
			List<String[]> meanings = records.get(line);
			if (meanings == null)
			{
				out.println("\"" + line + "\" is not in the dictionary");
				continue;
			}
			for (String[] meaning : meanings)
			{
				out.println(meaning[0] + "\t" + meaning[1]);
			}
		}
	}
}
