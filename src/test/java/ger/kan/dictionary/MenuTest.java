/*
 * Checks the loaded list's contents, order and freedom from duplicates, then runs the console loop
 * with System.in and System.out swapped for byte streams.
 */
package ger.kan.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Tests the loading of the word list and the program's look-ups. */
class MenuTest {

	/**
	 * Summing set sizes rather than counting keys catches a meaning added twice under one
	 * headword.
	 */
	private static int count() {
		return Menu.records.values().stream().mapToInt(Set::size).sum();
	}

	@Test
	void loadsMeaningsInOrderWholeAndOnce() {
		OtherRecords13.load();
		// List.copyOf keeps the set's iteration order, so this also checks insertion order.
		assertEquals(List.of(List.of("ಸಂದರ್ಭ", "samdarbha"), List.of("ಸುಸಂಬದ್ಧತೆ", "susambaddhathe")),
				List.copyOf(Menu.records.get("zusammenhang")));
		assertEquals(Set.of(List.of("ಎರಡು ಬಾರಿ", "eradu baari")), Menu.records.get("zweimal"));
		int loaded = count();
		OtherRecords13.load();
		assertEquals(loaded, count());
	}

	@Test
	void printsMeaningsOfTypedWords() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// This covers trimming and lowercasing, a blank line, and an unknown word.
			System.setIn(new ByteArrayInputStream(" Zwei\nzusammenhang\n\nzwo\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// main wraps the captured stream in a UTF-8 PrintStream, so decoding the bytes as UTF-8
		// restores the Kannada text.
		assertEquals(List.of("ಎರಡು (eradu)", "ಸಂದರ್ಭ (samdarbha)", "ಸುಸಂಬದ್ಧತೆ (susambaddhathe)",
				"No entry for \"\".", "No entry for \"zwo\"."), printed.toString(StandardCharsets.UTF_8).lines().toList());
	}
}
