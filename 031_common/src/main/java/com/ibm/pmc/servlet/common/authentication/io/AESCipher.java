/*
 * Encrypts and decrypts with AES in GCM mode. Each ByteBuffer and stream method copies its input
 * into a byte array and hands it to the package-private byte[] methods, which do the actual work.
 * Encryption draws a fresh nonce from the instance's SecureRandom and puts it in front of the
 * output, and decryption reads it back from there. Any cipher failure comes out as
 * IOUtilRuntimeException.
 */
package com.ibm.pmc.servlet.common.authentication.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES in GCM mode. The output is the 12-byte nonce followed by the ciphertext and the 16-byte
 * authentication tag, so decryption refuses bytes that were altered, cut or made with another key.
 */
public final class AESCipher
	implements ICipher
{
	private static final String TRANSFORMATION = "AES/GCM/NoPadding";
	private static final int NONCE_LENGTH = 12;
	private static final int TAG_BITS = 128;

	/**
	 * One generator per instance serves every nonce; a nonce must not repeat under the same key,
	 * and 96 random bits make a repeat unlikely.
	 */
	private final SecureRandom itsRandom = new SecureRandom();

	/**
	 * Package-private, so instances are made through CipherFactory.createCipher.
	 */
	AESCipher() { }

	public final ByteBuffer encrypt(ByteBuffer content, Key key)
	{
		return ByteBuffer.wrap(encrypt(remaining(content), key));
	}

	public final ByteBuffer decrypt(ByteBuffer bytes, Key key)
	{
		return ByteBuffer.wrap(decrypt(remaining(bytes), key));
	}

	public final ByteArrayOutputStream encrypt(InputStream instream, Key key) throws IOException
	{
		ByteArrayOutputStream outstream = new ByteArrayOutputStream();
		// Reads the whole stream into memory; close runs only after encrypt returns, so an
		// exception thrown by encrypt leaves the stream open.
		outstream.write(encrypt(instream.readAllBytes(), key));
		instream.close();
		return outstream;
	}

	public final ByteArrayOutputStream decrypt(InputStream instream, Key key) throws IOException
	{
		ByteArrayOutputStream outstream = new ByteArrayOutputStream();
		outstream.write(decrypt(instream.readAllBytes(), key));
		instream.close();
		return outstream;
	}

	byte[] encrypt(byte[] plain, Key key)
	{
		byte[] nonce = new byte[NONCE_LENGTH];
		itsRandom.nextBytes(nonce);
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			// The tag is 128 bits, and doFinal appends it to the ciphertext, so sealed is
			// plain.length + 16 bytes long.
			cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, nonce));
			byte[] sealed = cipher.doFinal(plain);
			// Example: 10 plain bytes seal to 26 bytes, which gives a result of 12 + 26 = 38 bytes
			// with the nonce first.
			byte[] result = new byte[NONCE_LENGTH + sealed.length];
			System.arraycopy(nonce, 0, result, 0, NONCE_LENGTH);
			System.arraycopy(sealed, 0, result, NONCE_LENGTH, sealed.length);
			return result;
		} catch (GeneralSecurityException e) {
			throw new IOUtilRuntimeException("Encryption failed: " + e.getMessage(), e);
		}
	}

	byte[] decrypt(byte[] sealed, Key key)
	{
		// The shortest valid input is 12 nonce bytes plus a 16-byte tag, 28 bytes in all, which is
		// what an empty plaintext seals to; shorter input is refused before any Cipher is built.
		if (sealed.length < NONCE_LENGTH + TAG_BITS / 8) {
			throw new IOUtilRuntimeException("Decryption failed: input too short");
		}
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			// The nonce is taken straight from offsets 0 to 11 of the input.
			cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, sealed, 0, NONCE_LENGTH));
			// Everything after the nonce is decrypted; if the bytes were altered or the key is
			// wrong, the tag check fails with AEADBadTagException, a GeneralSecurityException,
			// which is caught below.
			return cipher.doFinal(sealed, NONCE_LENGTH, sealed.length - NONCE_LENGTH);
		} catch (GeneralSecurityException e) {
			throw new IOUtilRuntimeException("Decryption failed: " + e.getMessage(), e);
		}
	}

	/**
	 * Copies the bytes between position and limit without moving the caller's buffer.
	 */
	static byte[] remaining(ByteBuffer buffer)
	{
		// duplicate shares the buffer's content but has its own position, so reading it leaves the
		// caller's position where it was.
		ByteBuffer view = buffer.duplicate();
		byte[] bytes = new byte[view.remaining()];
		view.get(bytes);
		return bytes;
	}
}
