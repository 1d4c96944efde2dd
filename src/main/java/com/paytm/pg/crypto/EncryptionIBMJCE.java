package com.paytm.pg.crypto;

/**
 * As with EncryptionGAE, decryptIBMJCE takes code first and key second, unlike encryptIBMJCE.
 */
public interface EncryptionIBMJCE {

	/**
	 * @param key
	 * @input your key
	 * @param input
	 * @input input needed to encrypted
	 * @return encrypted String
	 */
	public String encryptIBMJCE(String key, String input) throws Exception;

	/**
	 * @param code
	 * @input input needed to decrypted
	 * @param key
	 * @input your key
	 * @return decrypted String
	 */
	public String decryptIBMJCE(String code, String key) throws Exception;
}
