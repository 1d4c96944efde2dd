/*
 * Encrypts text with AES (ECB mode, PKCS5 padding) under a string key's UTF-8 bytes and returns
 * Base64, and decrypt reverses both steps. The GAE and IBMJCE forms only delegate, so output from
 * any form decrypts with any other.
 */
package com.paytm.pg.crypto;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES under the key's UTF-8 bytes, as Base64 text; every form does the same.
 */
public class EncryptionImpl implements Encryption, EncryptionGAE, EncryptionIBMJCE {
	private static Cipher cipher(int mode, String key) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		// The key's UTF-8 length must be 16, 24 or 32 bytes or init throws InvalidKeyException,
		// and a non-ASCII character counts as several bytes.
		cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
		return cipher;
	}

	public String encrypt(String key, String input) throws Exception {
		byte[] bytes = cipher(Cipher.ENCRYPT_MODE, key).doFinal(input.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(bytes);
	}

	public String decrypt(String key, String cipherText) throws Exception {
		byte[] bytes = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(cipherText));
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public String encryptGAE(String key, String input) throws Exception {
		return encrypt(key, input);
	}

	/**
	 * Takes the ciphertext before the key, the reverse of decrypt's order.
	 */
	public String decryptGAE(String code, String key) throws Exception {
		return decrypt(key, code);
	}

	public String encryptIBMJCE(String key, String input) throws Exception {
		return encrypt(key, input);
	}

	public String decryptIBMJCE(String code, String key) throws Exception {
		return decrypt(key, code);
	}
}
