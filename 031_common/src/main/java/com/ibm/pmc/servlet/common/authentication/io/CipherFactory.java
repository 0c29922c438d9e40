package com.ibm.pmc.servlet.common.authentication.io;

import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;

/**
 * Creates the ciphers of this package and the keys they use.
 */
public final class CipherFactory
{
	public enum ECipherType
	{
		NULL,
		AES
	}

	private static final int AES_KEY_BITS = 256;

	public static ICipher createCipher(ECipherType type)
	{
		// Every type except AES, including NULL, gets NullCipher. A null type throws
		// NullPointerException from the switch.
		switch (type) {
		case AES:
			return new AESCipher();
		default:
			return new NullCipher();
		}
	}

	/**
	 * Generates a new random key for the cipher type; a key lives as long as the process that
	 * holds it, so mementos made with it are readable only by that process.
	 */
	public static Key generateServiceKey(ECipherType type)
	{
		// Only AES uses a key, so asking with NULL fails here rather than later.
		if (type != ECipherType.AES) {
			throw new IOUtilRuntimeException("No key is generated for cipher type " + type);
		}
		try {
			KeyGenerator generator = KeyGenerator.getInstance("AES");
			// A 256-bit key is 32 bytes.
			generator.init(AES_KEY_BITS);
			return generator.generateKey();
		} catch (NoSuchAlgorithmException e) {
			throw new IOUtilRuntimeException("Key generation failed: " + e.getMessage(), e);
		}
	}

	private CipherFactory() { }
}
