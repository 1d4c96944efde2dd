/*
 * Runs App.main with standard output redirected to a buffer and checks the trimmed text.
 */
package com.paytm.pg;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests that App prints its greeting.
 */
public class AppTest {
	@Test
	public void mainPrintsGreeting() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			App.main(new String[0]);
		} finally {
			// Restores the real output even if main throws, so later tests still print normally.
			System.setOut(old);
		}
		assertEquals("Hello World!", out.toString().trim());
	}
}
