package com.paytm.pg.crypto;

/**
 * Argument order differs: encryptGAE takes the key first, but decryptGAE takes code first, key
 * second.
 */
public interface EncryptionGAE {
	/**
	 * @param key as a String type, @input your key
	 * @param input as a String type, @input input needed to encrypted
	 * @return encrypted String
	 */
	public String encryptGAE(String key, String input) throws Exception;
	
	/**
	 * 
	 * @param code as a String type, @input input needed to decrypted
	 * @param key as a String type, @input your key
	 * @return decrypted String
	 */
	public String decryptGAE(String code, String key) throws Exception;
}
