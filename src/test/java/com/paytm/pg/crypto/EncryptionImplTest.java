/*
 * Checks that encryption round-trips across all three forms, that the result depends on the key,
 * and that an invalid key length is refused.
 */
package com.paytm.pg.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.InvalidKeyException;

import org.junit.Test;

/**
 * Tests EncryptionImpl's three forms.
 */
public class EncryptionImplTest {
	/**
	 * Sixteen ASCII characters give a 16-byte, AES-128 key.
	 */
	private static final String KEY = "0123456789abcdef";
	private final EncryptionImpl crypto = new EncryptionImpl();

	@Test
	public void eachFormRoundTripsAndCrossDecrypts() throws Exception {
		// The accented é is two bytes in UTF-8, so both charset conversions are exercised.
		assertEquals("héllo", crypto.decryptGAE(crypto.encrypt(KEY, "héllo"), KEY));
		assertEquals("héllo", crypto.decryptIBMJCE(crypto.encryptGAE(KEY, "héllo"), KEY));
		assertEquals("héllo", crypto.decrypt(KEY, crypto.encryptIBMJCE(KEY, "héllo")));
	}

	@Test
	public void anotherKeyGivesAnotherCipherText() throws Exception {
		assertNotEquals(crypto.encrypt(KEY, "a"), crypto.encrypt("fedcba9876543210", "a"));
	}

	@Test(expected = InvalidKeyException.class)
	public void shortKeyIsRefused() throws Exception {
		// Five bytes is not a valid AES key length, so init throws.
		crypto.encrypt("short", "a");
	}
}
