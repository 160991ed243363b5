/*
 * Keeps a shared static map from German headwords to ordered, duplicate-free sets of Kannada
 * meanings, which loadrecords adds to, and a console loop that reads it. main must fill the map
 * before looking anything up, since the loop only reads it.
 */
package ger.kan.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the German–Kannada word list and starts the program, which looks up German words
 * typed on standard input.
 */
public class Menu {

	/** Each German headword's meanings, each a Kannada word and its Latin-letter spelling, in call order. */
	static final Map<String, Set<List<String>>> records = new HashMap<>();

	/**
	 * Stores one meaning under the German headword. A meaning the headword already holds is not
	 * added again.
	 */
	static void loadrecords(String german, String kannada, String latin) {
		// The set is made on a headword's first meaning; List.of compares by content, so a
		// repeated pair is ignored and first-insertion order is kept.
		records.computeIfAbsent(german, headword -> new LinkedHashSet<>()).add(List.of(kannada, latin));
	}

	/**
	 * Loads the word list, then prints the meanings of each German word typed on standard input,
	 * one a line, until the input ends. Input and output are UTF-8.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords13.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Autoflush pushes each answer out as soon as it is printed.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String line; (line = in.readLine()) != null;) {
			// Trimming and lowercasing let " Zwei" find "zwei"; a blank line becomes "" and gets
			// the no-entry message.
			String word = line.trim().toLowerCase(Locale.ROOT);
			Set<List<String>> meanings = records.get(word);
			// A null result means the headword was never loaded.
			if (meanings == null)
				out.println("No entry for \"" + word + "\".");
			else
				for (List<String> meaning : meanings)
					out.println(meaning.get(0) + " (" + meaning.get(1) + ")");
		}
	}
}
