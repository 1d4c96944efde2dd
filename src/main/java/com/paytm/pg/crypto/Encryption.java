package com.paytm.pg.crypto;

/**
 * Both methods take the key first, and callers must handle a bare checked Exception.
 */
public interface Encryption {
	/**
	 * 
	 * @param key as a String type, @input your key
	 * @param input as a String type, @input input needed to encrypted
	 * @return encrypted String
	 */
	public String encrypt(String key, String input) throws Exception;
	
	/**
	 * 
	 * @param key as a String type, @input your key
	 * @param cipherText as a String type, @input input needed to decrypted
	 * @return decrypted String
	 */
	public String decrypt(String key, String cipherText) throws Exception; 
}
