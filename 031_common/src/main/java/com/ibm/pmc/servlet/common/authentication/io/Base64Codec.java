/*
 * Encodes and decodes standard Base64. As in AESCipher, the ByteBuffer and stream methods pass
 * everything on to the byte[] methods, and AESCipher.remaining copies the buffer without moving
 * the caller's position.
 */
package com.ibm.pmc.servlet.common.authentication.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Base64;

/**
 * Standard Base64 (RFC 4648 alphabet, with padding). Callers that put the result in a URL
 * URL-encode it themselves.
 */
public final class Base64Codec
	implements ICodec
{
	/**
	 * Package-private, so instances are made through CodecFactory.createCodec.
	 */
	Base64Codec() { }

	public final ByteBuffer encode(ByteBuffer bytes)
	{
		return ByteBuffer.wrap(encode(AESCipher.remaining(bytes)));
	}

	public final ByteBuffer decode(ByteBuffer bytes)
	{
		return ByteBuffer.wrap(decode(AESCipher.remaining(bytes)));
	}

	public final ByteArrayOutputStream encode(InputStream instream) throws IOException
	{
		ByteArrayOutputStream outstream = new ByteArrayOutputStream();
		outstream.write(encode(instream.readAllBytes()));
		instream.close();
		return outstream;
	}

	public final ByteArrayOutputStream decode(InputStream instream) throws IOException
	{
		ByteArrayOutputStream outstream = new ByteArrayOutputStream();
		outstream.write(decode(instream.readAllBytes()));
		instream.close();
		return outstream;
	}

	byte[] encode(byte[] bytes)
	{
		// Example: 3 bytes encode to 4 characters, and 4 bytes encode to 8 characters ending in
		// two '=' pad characters.
		return Base64.getEncoder().encode(bytes);
	}

	byte[] decode(byte[] bytes)
	{
		try {
			// The basic decoder rejects any character outside the alphabet, spaces and line breaks
			// included, and its IllegalArgumentException is rethrown so that callers catch a
			// single exception type.
			return Base64.getDecoder().decode(bytes);
		} catch (IllegalArgumentException e) {
			throw new IOUtilRuntimeException("Decoding failed: " + e.getMessage(), e);
		}
	}
}
